/*
 * Three alignment choices: right, middle and left.
 */
package app.slide

enum class Alignment
{
    RIGHT,
    MIDDLE,
    LEFT
}
