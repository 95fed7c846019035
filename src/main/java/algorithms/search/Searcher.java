package algorithms.search;

import algorithm.generic.Solution;
import algorithm.generic.State;

import algorithms.mazeGenerators.Searchable;

/**
 * Searcher is an interface that define basic Searcher object.
 * any kind of Searcher object class will implements it.
 *
 * @param <T>, Type T.
 */
public interface Searcher<T> {
	
	/**
	 * Will search for a solution for a Searchable problem.
	 * @param s, the problem instance.
	 * @return a Solution for that problem.
	 */
	public Solution<T> search(Searchable<T> s);//searching for the solution

	/**
	 * Will generate the path (solution) from the initial position to the goal for a specific problem by delivering a goal position.
	 * @param goal, the goal State. 
	 * @return a Solution for that problem with specific goal to solve for.
	 */
	public Solution<T> generatePathToGoal(State<T> goal);

	/**
	 * Will return the number of states that was visited during the last search.
	 * @return the number of how much states was visited during the search.
	 */
	public int getNumberOfNodesEvaluated();//returns the number of nodes that were visited during the last search
}
