package de.dalnolin.compint.interaction;

/**
 * Tags for additional information on how the user evaluates the interaction.
 */
public enum AppraisalTag {
	/**
	 * Order matters wherever ordinal() or values() indexing is used; append new tags at the end.
	 */
	GoodEvent,
	GoodEventForGoodOther,
	GoodEventForBadOther,
	BadEvent,
	BadEventForGoodOther,
	BadEventForBadOther,
	GoodLikelyFutureEvent,
	GoodUnlikelyFutureEvent,
	BadLikelyFutureEvent,
	BadUnlikelyFutureEvent,
	GoodActSelf,
	GoodActOther,
	BadActSelf,
	BadActOther,
	NiceThing,
	NastyThing
}
