package algorithms.mazeGenerators;

/**
 * an abstract class that implements the interface Maze3dGenerator and provides "measureAlgorithmTime"
 */

public abstract class Maze3dGeneratorAbs implements Maze3dGenerator {

	/**
	 * A maze as a field, every concrete class that implement Maze3dGeneratorAbs may
	 * manipulate it
	 */
	protected Maze3d maze;
		

	/* (non-Javadoc)
	 * @see algorithms.mazeGenerators.Maze3dGenerator#generate(int, int, int)
	 */
	public abstract Maze3d generate(int depth, int row, int col);


	/* (non-Javadoc)
	 * @see algorithms.mazeGenerators.Maze3dGenerator#measureAlgorithmTime(int, int, int)
	 */
	public String measureAlgorithmTime(int depth, int row, int col){   
		// Measures the wall-clock time of a single generate call only; the maze it returns is
		// discarded.
		long begin = System.currentTimeMillis();
		generate(depth, row, col); 
		long finish = System.currentTimeMillis();
		return (finish-begin) + ""; //returns the time in milliseconds
	} 
	
}
