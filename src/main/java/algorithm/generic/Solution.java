/*
 * Holds the caller's list itself, not a copy, in start-to-goal order; toString prints the states
 * as a bracketed list of their values.
 */
package algorithm.generic;

import java.util.ArrayList;

/**
 * a solution of a Searchable problem: the states of the path from the start to the goal, in order.
 *
 * @param <T> Type T.
 */
public class Solution<T> {

	private ArrayList<State<T>> states;

	public Solution(ArrayList<State<T>> states) {
		this.states = states;
	}

	public ArrayList<State<T>> getStates() {
		return states;
	}

	@Override
	public String toString() {
		return states.toString();
	}
}
