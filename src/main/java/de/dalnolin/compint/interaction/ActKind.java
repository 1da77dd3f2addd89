package de.dalnolin.compint.interaction;

/**
 *
 * Labels for interaction acts including communicative intentions.
 */

public enum ActKind {
	/**
	 * greetings
	 */
	ConventionalOpening, //greetings
	
	/**
	 * well wishes as in "have a nice day"
	 */
	ConventionalClosing, //well wishes as in "have a nice day"
	
	/**
	 * introductory statements and questions (like "good to see you again")
	 */
	IntroductoryStatement, 

	/**
	 * different types of questions
	 */
	Question, //general question
	
	/**
	 * information request
	 */
	InfoRequest, //information request
	
	/**
	 * question to test agent's level of knowledge
	 */
	DiagnosticQuery, //question to test agent's level of knowledge
	
	/**
	 * check whether agent understands what other is saying
	 */
	UnderstandingQuery, //check whether agent understands what other is saying
	
	/**
	 * question about future, hypothetical facts
	 */
	NonfactualQuery, //question about future, hypothetical facts. 
	
	/**
	 * question to clarify what was just said
	 */
	ClarificationQuestion, //question to clarify what was just said
	
	/**
	 * question to verify what was just said
	 */
	CheckupQuestion, //question to verify what was just said

	/**
	 * more general informational type of statements
	 */
	Statement, //more general informational type of statements
	
	/**
	 * signal understanding of what other is saying
	 */
	SignalUnderstanding, //signal understanding of what other is saying
	
	// speech acts relating to controlling the flow of the conversation
	/**
	 * threat if a certain behavior is not complied with
	 */
	Threat, //threat if a certain behavior is not complied with
	
	/**
	 * directly praising the other
	 */
	Praise, //directly praising the other
	
	/**
	 * Carries no description; constants keep declaration order, so inserting one shifts later
	 * ordinals.
	 */
	KnowledgeQuestion,
	
	/**
	 * directly criticizing the other for actions
	 */
	Criticize, //directly criticizing the other for actions
	
	// speech acts for defining relationship with other
	Accept,
	/**
	 * The constants from Accept to Inform carry no descriptions of their own.
	 */
	PartialAccept,
	Reject,
	ActionDirective,
	Request,
	Offer,
	Apologize,
	Ignore,
	Inform
}
