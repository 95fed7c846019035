package algorithms.mazeGenerators;

import algorithm.generic.State;

import java.util.ArrayList;

/**
 * an interface that define the basic Searchable object.
 * any kind of Searchable class will implements this interface.
 *
 * @param <T>, Type T. 
 */
public interface Searchable<T> {

	public State<T> getStartPosition();//Will return the initial State.

	public State<T> getGoalPosition();//Will return the goal State.


	/**
	 * Lists the states one move away from the given state, as the implementing class defines
	 * moves.
	 */
	public ArrayList<State<T>> getAllPossibleMoves(State<T> state);//receives a state and returns a list of the available neighbors.
}
