/*
 * Estimates the moves left as the Manhattan distance; every maze move changes one coordinate by 1
 * at cost 1, so it never exceeds the true number of moves.
 */
package algorithms.search;

import algorithm.generic.State;

import algorithms.mazeGenerators.Position;

/**
 * a maze heuristic: the Manhattan distance |dz| + |dx| + |dy| between two positions.
 */
public class MazeManhattanDistance implements Heuristic<Position> {

	@Override
	public double heuristical(State<Position> point1, State<Position> point2) {
		Position p1 = point1.getValue();
		Position p2 = point2.getValue();
		return Math.abs(p1.getZ() - p2.getZ()) + Math.abs(p1.getX() - p2.getX()) + Math.abs(p1.getY() - p2.getY());
	}
}
