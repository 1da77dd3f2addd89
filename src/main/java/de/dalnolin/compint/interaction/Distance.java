package de.dalnolin.compint.interaction;

/**
 * Class for representing the distance information for an interaction act.
 * 
 */
public class Distance {

	/**
	 * Fields are public and mutable; the constructor does not check that timeBegin is at most
	 * timeEnd.
	 */
	public DistanceLabel closeness;
	public long timeBegin, timeEnd;

	public Distance(DistanceLabel closeness, long timeBegin, long timeEnd) {
		this.closeness = closeness;
		this.timeBegin = timeBegin;
		this.timeEnd = timeEnd;
	}

	public DistanceLabel getCloseness() {
		return closeness;
	}

	public long getTimeBegin() {
		return timeBegin;
	}

	public long getTimeEnd() {
		return timeEnd;
	}
}
