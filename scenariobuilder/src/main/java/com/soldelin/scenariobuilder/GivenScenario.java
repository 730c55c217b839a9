package com.soldelin.scenariobuilder;

/**
 * The state of the system in which a test starts.
 */
public interface GivenScenario {
}
