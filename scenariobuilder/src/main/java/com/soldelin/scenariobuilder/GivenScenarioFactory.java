/*
 * Supplies scenario instances through one method, so a lambda or constructor reference can
 * implement it.
 */
package com.soldelin.scenariobuilder;

@FunctionalInterface
public interface GivenScenarioFactory<G extends GivenScenario> {
    G create();
}
