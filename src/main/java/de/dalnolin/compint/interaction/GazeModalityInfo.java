package de.dalnolin.compint.interaction;

import java.util.List;

/**
 * Class that stores gaze specific information about an interaction act (who the
 * addressees are).
 *
 */
public class GazeModalityInfo {

	/**
	 * The list is stored by reference, so later changes by the caller show up here.
	 */
	public List<String> addressees;
	public long timeBegin, timeEnd;

	public GazeModalityInfo(List<String> addressees, long timeBegin, long timeEnd) {
		this.addressees = addressees;
		this.timeBegin = timeBegin;
		this.timeEnd = timeEnd;
	}

}
