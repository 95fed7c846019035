package algorithms.search;

import algorithm.generic.State;

/**
 * an interface that define the basic heuristical function.
 * 
 *
 * @param <T> Type T.
 */
public interface Heuristic<T> {  
	/**
	 * Will calculates the heuristical distance between two state.
	 * @param point1, point2.
	 * @return heuristical value (distance) between that 2 points.
	 */
	public double heuristical(State<T> point1,State<T> point2);//calculates the heuristic distance between two state	
}
