// Stand-in for the UTS runtime, which no reachable registry serves: only what this project uses.
package io.dcloud.uts

/**
 * Base class of the UTS option types.
 */
open class UTSObject
