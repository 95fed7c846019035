/*
 * Reads depth, rows and columns from the first three arguments, builds a maze, prints its start
 * and goal, solves it with A* under the Manhattan distance, and prints the path, the number of
 * evaluated states and the generator's timing.
 */
import algorithm.generic.Solution;
import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.MyMaze3dGenerator;
import algorithms.mazeGenerators.Position;
import algorithms.search.AStar;
import algorithms.search.MazeManhattanDistance;

/**
 * the library's example: generates a maze of the given depth, rows and columns, solves it and times its generation.
 */
public class Example {

	public static void main(String[] args) {
		// Fewer than three arguments, or one that isn't an integer, throws here before any maze is
		// built.
		int depth = Integer.parseInt(args[0]);
		int row = Integer.parseInt(args[1]);
		int col = Integer.parseInt(args[2]);
		MyMaze3dGenerator generator = new MyMaze3dGenerator();
		Maze3d maze = generator.generate(depth, row, col);
		System.out.println("start " + maze.getStartPosition() + ", goal " + maze.getGoalPosition());
		AStar<Position> searcher = new AStar<Position>(new MazeManhattanDistance());
		// search returns null when the goal can't be reached, and the next line then prints
		// solution null.
		Solution<Position> solution = searcher.search(maze);
		System.out.println("solution " + solution);
		System.out.println("nodes evaluated " + searcher.getNumberOfNodesEvaluated());
		System.out.println("generated in " + generator.measureAlgorithmTime(depth, row, col) + " ms");
	}
}
