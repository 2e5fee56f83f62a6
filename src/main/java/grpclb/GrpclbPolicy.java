package grpclb;

/**
 * Package-private, so only code in grpclb can name these policies.
 */
enum GrpclbPolicy {

	ROUND_ROBIN,
	PICK_FIRST

}
