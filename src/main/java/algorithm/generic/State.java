/*
 * Wraps one searched value with the path cost to it and the state it was reached from. Equality
 * and hashing use only the value, so States of the same position match in hash sets whatever their
 * cost or parent.
 */
package algorithm.generic;

/**
 * a state of a Searchable problem: its value, the cost of the path that reached it and the state it came from.
 *
 * @param <T> Type T.
 */
public class State<T> {

	private T value;
	/**
	 * Starts at 0 and cameFrom at null, which is what a start state needs.
	 */
	private double cost;
	private State<T> cameFrom;

	public State(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public State<T> getCameFrom() {
		return cameFrom;
	}

	public void setCameFrom(State<T> cameFrom) {
		this.cameFrom = cameFrom;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof State && value.equals(((State<?>) obj).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
