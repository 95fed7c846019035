/*
 * Declares a generator: it builds a Maze3d of the given size, and reports the time of a build as a
 * String.
 */
package algorithms.mazeGenerators;

/**
 * an interface that define the basic maze generator.
 */
public interface Maze3dGenerator {

	public Maze3d generate(int depth, int row, int col);//generates a maze of depth levels, row rows and col columns

	public String measureAlgorithmTime(int depth, int row, int col);//returns the time generate takes, in milliseconds
}
