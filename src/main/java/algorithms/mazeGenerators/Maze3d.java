/*
 * Keeps the cells as maze[z][x][y] and answers a searcher's calls: each getStartPosition or
 * getGoalPosition call wraps the stored position in a fresh State, and getAllPossibleMoves builds
 * new States for the open neighbours of a cell. A new maze is all 0, all path, until generateWalls
 * turns every cell to 1.
 */
package algorithms.mazeGenerators;

import algorithm.generic.State;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * a three dimensional maze of cells [depth][row][col], 1 a wall and 0 a path, searchable from its start to its goal.
 */
public class Maze3d implements Searchable<Position> {

	/**
	 * All levels share one row and column size, so maze[0] and maze[0][0] give the bounds for
	 * every level.
	 */
	private int[][][] maze;
	private Position startPosition;
	private Position goalPosition;

	public Maze3d(int depth, int row, int col) {
		maze = new int[depth][row][col];
	}

	public void generateWalls() {
		for (int[][] level : maze)
			for (int[] row : level)
				Arrays.fill(row, 1);//every cell is a wall
	}

	public int[] rand() {
		// Each coordinate falls in [0, size) on its axis; a maze of zero depth or zero rows throws
		// here.
		return new int[] { (int) (Math.random() * maze.length), (int) (Math.random() * maze[0].length), (int) (Math.random() * maze[0][0].length) };//a random cell {z,x,y} inside the maze
	}

	public void setStartPosition(Position startPosition) {
		this.startPosition = startPosition;
	}

	public void setGoalPosition(Position goalPosition) {
		this.goalPosition = goalPosition;
	}

	public void setCellValue(int z, int x, int y, int value) {
		maze[z][x][y] = value;
	}

	@Override
	public State<Position> getStartPosition() {
		// Stays null until setStartPosition is called; the fresh State has cost 0 and no parent,
		// as A* expects of a start.
		return new State<Position>(startPosition);
	}

	@Override
	public State<Position> getGoalPosition() {
		return new State<Position>(goalPosition);
	}

	@Override
	public ArrayList<State<Position>> getAllPossibleMoves(State<Position> state) {
		Position p = state.getValue();
		// The order of this table is the order of the result, for example from (1,1,1) it tries
		// z+1, z-1, x+1, x-1, y+1, then y-1.
		int[][] moves = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };//up, down and the four sides
		ArrayList<State<Position>> neighbors = new ArrayList<State<Position>>();
		for (int[] move : moves) {
			int z = p.getZ() + move[0];
			int x = p.getX() + move[1];
			int y = p.getY() + move[2];
			// A neighbour is kept only when it lies inside all three bounds and its cell is 0.
			if (z >= 0 && z < maze.length && x >= 0 && x < maze[0].length && y >= 0 && y < maze[0][0].length && maze[z][x][y] == 0)
				neighbors.add(new State<Position>(new Position(z, x, y)));
		}
		return neighbors;
	}
}
