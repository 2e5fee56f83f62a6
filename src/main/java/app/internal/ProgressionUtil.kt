/*
 * Finds the last term a progression actually reaches, not the end bound it was given.
 */
package app.internal

// The last term of start, start + step, ... that does not pass end (the kotlin.internal rule).
private fun mod(a: Long, b: Long): Long = (a % b).let { if (it >= 0) it else it + b }

private fun differenceModulo(a: Long, b: Long, c: Long): Long = mod(mod(a, c) - mod(b, c), c)

fun getProgressionLastElement(start: Long, end: Long, step: Long): Long = when {
    // For start 0, end 10, step 3: mod(10,3) minus mod(0,3) is 1, so the result is 10 - 1 = 9.
    step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
    step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
    else -> throw IllegalArgumentException("Step is zero.")
}

/**
 * Works in Long so the differences cannot overflow Int.
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int =
    getProgressionLastElement(start.toLong(), end.toLong(), step.toLong()).toInt()
