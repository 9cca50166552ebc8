// Stand-in for ironSource's IronSourceThreadManager: plain, an object with no members that the project calls.
package com.ironsource.environment.thread

object IronSourceThreadManager
