package algorithms.mazeGenerators;

public class MyMaze3dGenerator extends Maze3dGeneratorAbs{

	@Override
	public Maze3d generate(int depth, int row, int col) {
		maze = new Maze3d(depth,row,col);
		maze.generateWalls();
		int[] start=maze.rand();//generate the start point
		
		
		int z=start[0];
		int x=start[1];
		int y=start[2];
		
		// The goal may equal the start. In that case no loop runs and only that one cell is
		// opened.
		int[] goal=maze.rand();//generate the goal point
		
		int z2=goal[0];
		int x2=goal[1];
		int y2=goal[2];
			
		Position startp=new Position(z,x,y);
		Position goalp=new Position(z2,x2,y2);//creating position object for the start & goal positions, so we will able to set and use it in the class.
		
		maze.setStartPosition(startp);
		maze.setGoalPosition(goalp);
		
		maze.setCellValue(z, x, y, 0);//set a path for the start point
		
		maze.setCellValue(z2, x2, y2, 0);//set a path for the goal point
		
		//we run over all the axis and we draw a direct path (without walls) from the start point to the goal point.
		while(z!=z2)
		{
			// Axes are carved in a fixed order (z, then x, then y), giving at most three straight
			// legs. For example, start (0,0,0) and goal (2,1,0) opens
			// (0,0,0),(1,0,0),(2,0,0),(2,1,0).
			if(z<z2) //will move forward in the Z axis
			{
				maze.setCellValue(z, x, y, 0);
				z++;
			}
			else
			{
				maze.setCellValue(z,x,y,0);
				z--;
			}
		}
		// Each step opens the cell before moving, so the cell where z reaches z2 is opened here.
		maze.setCellValue(z, x, y, 0);//the final point in the Z axes.
		while(x!=x2)
		{
			if(x<x2)//will move to the right side in the X axis
			{
				maze.setCellValue(z, x, y, 0);
				x++;
			}
			else
			{
				maze.setCellValue(z,x,y,0);
				x--;
			}
		}
		maze.setCellValue(z, x, y, 0);//the final point in the X axes.
							
		while(y!=y2)
		{
			if(y<y2)//will move forward in the Y axis
			{
				maze.setCellValue(z, x, y, 0);
				y++;
			}
			else
			{
				maze.setCellValue(z,x,y,0);
				y--;
			}
		}
		maze.setCellValue(z, x, y, 0);//the final point in the Y axes.
							
						
		return maze;
	}

	
}
