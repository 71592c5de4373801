// Stand-in for the UTS runtime, which no reachable registry serves: only what this project uses.
package io.dcloud.uts

/**
 * A UTS array: a growable list.
 */
open class UTSArray<E> : ArrayList<E>()
