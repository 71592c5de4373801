// Stand-in for the UTS runtime, which no reachable registry serves: only what this project uses.
package io.dcloud.uts

/**
 * Marks an option field that JSON input must not leave null.
 */
annotation class JsonNotNull
