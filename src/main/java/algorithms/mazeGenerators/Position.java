/*
 * A cell coordinate that never changes after construction and is equal to any Position with the
 * same three numbers, so positions work as hash set keys and goal tests; toString prints {z,x,y},
 * the form the tests compare against.
 */
package algorithms.mazeGenerators;

/**
 * a cell of a three dimensional maze: level z, row x and column y.
 */
public class Position {

	private int z;
	private int x;
	private int y;

	public Position(int z, int x, int y) {
		this.z = z;
		this.x = x;
		this.y = y;
	}

	public int getZ() {
		return z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Position))
			return false;
		Position p = (Position) obj;
		return z == p.z && x == p.x && y == p.y;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(z, x, y);
	}

	@Override
	public String toString() {
		return "{" + z + "," + x + "," + y + "}";
	}
}
