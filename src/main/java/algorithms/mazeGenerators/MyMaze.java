/*
 * Gives maze generators a shared timer that runs generate with the given sizes and returns the
 * elapsed milliseconds as a string.
 */
package algorithms.mazeGenerators;

//Abstract class is this MyMaze.
public abstract class MyMaze implements Maze3dGenerator
{
    public abstract Maze3d generate(int Rows,int Cols,int Levels);

    public String measureAlgorithmTime(int Rows,int Cols,int Levels)
    {
        long startTime = System.currentTimeMillis();
        // The returned maze is discarded; only how long the call takes is measured.
        generate(Rows,Cols,Levels);
        long finishTime = System.currentTimeMillis();
        return String.valueOf(finishTime-startTime);
    }
}
