/*
 * Checks A* on a generated maze, on a hand-built two-level maze with and without a way to the
 * goal, and checks the heuristic by a worked sum.
 */
package algorithms.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import algorithm.generic.State;

import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.MyMaze3dGenerator;
import algorithms.mazeGenerators.Position;

import java.util.ArrayList;

import org.junit.Test;

/**
 * tests A* searching a maze with the Manhattan distance.
 */
public class AStarTest {

	private MazeManhattanDistance heuristic = new MazeManhattanDistance();
	private AStar<Position> searcher = new AStar<Position>(heuristic);

	@Test
	public void solvesAGeneratedMazeAlongItsPath() {
		Maze3d maze = new MyMaze3dGenerator().generate(3, 4, 5);
		State<Position> start = maze.getStartPosition();
		State<Position> goal = maze.getGoalPosition();
		// The test expects one path state per unit of Manhattan distance plus the start, and that
		// A* evaluates only the states on that path.
		int length = (int) heuristic.heuristical(start, goal) + 1;
		ArrayList<State<Position>> path = searcher.search(maze).getStates();
		assertEquals(length, path.size());
		assertEquals(start, path.get(0));
		assertEquals(goal, path.get(length - 1));
		assertEquals(length, searcher.getNumberOfNodesEvaluated());
	}

	@Test
	public void findsTheShortestWayAcrossTwoLevelsOrNull() {
		// A new Maze3d is all 0, so only the cells set to 1 below are walls.
		Maze3d maze = new Maze3d(2, 2, 3);//open but for four walls
		maze.setCellValue(0, 0, 1, 1);
		maze.setCellValue(1, 1, 0, 1);
		maze.setCellValue(1, 1, 1, 1);
		maze.setCellValue(1, 1, 2, 1);
		maze.setStartPosition(new Position(0, 0, 0));
		maze.setGoalPosition(new Position(1, 0, 2));//a longer way goes along row 1 of level 0
		// Up to (1,0,0) then along row 0 of level 1 takes 3 moves; the way through level 0 takes
		// 5, through (0,1,0), (0,1,1), (0,1,2), (0,0,2) and up.
		assertEquals("[{0,0,0}, {1,0,0}, {1,0,1}, {1,0,2}]", searcher.search(maze).toString());
		// With the goal itself walled, no move ever yields it, so open runs empty and search
		// returns null.
		maze.setCellValue(1, 0, 2, 1);
		assertNull(searcher.search(maze));
	}

	@Test
	public void manhattanDistanceSumsTheThreeAxes() {
		// |2-1| + |5-2| + |1-5| = 1 + 3 + 4 = 8.
		assertEquals(8.0, heuristic.heuristical(new State<Position>(new Position(2, 5, 1)), new State<Position>(new Position(1, 2, 5))), 0);
	}
}
