package calrolia;

/**
 * Package-private, so only code in calrolia can name these policies.
 */
enum CalroliaPolicy {

	ROUND_ROBIN,
	PICK_FIRST

}
