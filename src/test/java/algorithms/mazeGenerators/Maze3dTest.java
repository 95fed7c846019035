/*
 * Checks that the timing result parses as a non-negative whole number, and that moves from a cell
 * list only open, in-bounds neighbours, in the fixed direction order.
 */
package algorithms.mazeGenerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import algorithm.generic.State;

import org.junit.Test;

/**
 * tests the maze generator's timing and the maze's moves.
 */
public class Maze3dTest {

	@Test
	public void measureAlgorithmTimeReturnsWholeMilliseconds() {
		assertTrue(Long.parseLong(new MyMaze3dGenerator().measureAlgorithmTime(3, 4, 5)) >= 0);
	}

	@Test
	public void possibleMovesAreTheOpenNeighboursInsideTheMaze() {
		Maze3d maze = new Maze3d(2, 2, 2);
		maze.generateWalls();
		maze.setCellValue(0, 1, 1, 0);//a level down
		maze.setCellValue(1, 0, 1, 0);
		maze.setCellValue(0, 0, 0, 0);//open, but not a neighbour
		// From (1,1,1), the z+1, x+1 and y+1 moves leave the maze and (1,1,0) is a wall, leaving
		// (0,1,1) then (1,0,1).
		assertEquals("[{0,1,1}, {1,0,1}]", maze.getAllPossibleMoves(new State<Position>(new Position(1, 1, 1))).toString());
	}
}
