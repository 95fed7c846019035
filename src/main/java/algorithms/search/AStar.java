/*
 * Best-first search over any Searchable: open is a priority queue keyed by cost plus heuristic to
 * the goal, closed a hash set of evaluated states, both relying on State equality by value. Each
 * reached neighbour gets its cost and parent set before it is queued, and generatePathToGoal
 * follows those parent links back. The evaluated count is reset at each search and read
 * afterwards.
 */
package algorithms.search;

import algorithm.generic.Solution;
import algorithm.generic.State;

import algorithms.mazeGenerators.Searchable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.PriorityQueue;

/**
 * an A* Searcher: evaluates first the open state whose cost plus heuristical distance to the goal is least.
 *
 * @param <T> Type T.
 */
public class AStar<T> implements Searcher<T> {

	private Heuristic<T> heuristic;
	private int evaluated;

	public AStar(Heuristic<T> heuristic) {
		this.heuristic = heuristic;
	}

	@Override
	public Solution<T> search(Searchable<T> s) {
		evaluated = 0;
		State<T> goal = s.getGoalPosition();
		// The key is read when a state is queued; costs are set before add and never changed
		// afterwards, so the queue order stays valid.
		PriorityQueue<State<T>> open = new PriorityQueue<State<T>>(Comparator.comparingDouble((State<T> state) -> state.getCost() + heuristic.heuristical(state, goal)));
		HashSet<State<T>> closed = new HashSet<State<T>>();
		open.add(s.getStartPosition());
		while (!open.isEmpty()) {
			State<T> state = open.poll();
			// One position may be queued several times with different costs; only its first poll,
			// the one with the least key, is evaluated.
			if (!closed.add(state))
				continue;//already evaluated
			evaluated++;
			if (state.equals(goal))
				return generatePathToGoal(state);
			for (State<T> next : s.getAllPossibleMoves(state)) {
				if (!closed.contains(next)) {
					next.setCost(state.getCost() + 1);//each move costs 1
					next.setCameFrom(state);
					open.add(next);
				}
			}
		}
		return null;//the goal can't be reached
	}

	@Override
	public Solution<T> generatePathToGoal(State<T> goal) {
		ArrayList<State<T>> path = new ArrayList<State<T>>();
		// Inserting at index 0 puts the start first; the start's null cameFrom ends the loop.
		for (State<T> state = goal; state != null; state = state.getCameFrom())
			path.add(0, state);
		return new Solution<T>(path);
	}

	@Override
	public int getNumberOfNodesEvaluated() {
		return evaluated;
	}
}
