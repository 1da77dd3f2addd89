package de.dalnolin.compint.interaction;

/**
 * Labels for different types of distances between to agents ranging from very
 * close to very far
 *
 */
public enum DistanceLabel {
	/**
	 * Declared from closest to farthest, so ordinal order matches increasing distance.
	 */
	IntimateClose, IntimateFar, PersonalClose, PersonalFar, SocialClose, SocialFar, PublicClose, PublicFar
}
