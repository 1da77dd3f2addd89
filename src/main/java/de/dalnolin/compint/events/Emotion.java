/*
 * Holds one emotion sample as valence, arousal and dominance scores plus a timestamp, which the
 * class itself sets only in its constructor.
 */
package de.dalnolin.compint.events;

public class Emotion {

	/**
	 * These fields have package access, so same-package code can change them directly.
	 */
	double valence;
	double arousal;
	double dominance;
	long timestamp;
	
	public Emotion(double valence, double arousal, double dominance, long timestamp) {
		super();
		this.valence = valence;
		this.arousal = arousal;
		this.dominance = dominance;
		this.timestamp = timestamp;
	}

	public double getValence() {
		return valence;
	}

	public double getArousal() {
		return arousal;
	}

	public double getDominance() {
		return dominance;
	}

	public long getTimestamp() {
		return timestamp;
	}
	
	

}
