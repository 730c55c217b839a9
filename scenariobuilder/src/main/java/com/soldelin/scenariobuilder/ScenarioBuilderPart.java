package com.soldelin.scenariobuilder;

/**
 * Parts are applied in getOrder sequence; cleanup is optional, with a no-op default.
 */
public interface ScenarioBuilderPart<G extends GivenScenario> {
    /**
     * Order of this part relative to the other parts.
     */
    int getOrder();

    /**
     * Builds this part into the given scenario.
     */
    void build(G scenario);

    /**
     * Cleans up after this part; does nothing by default.
     */
    default void cleanup(G givenScenario) {
    }
}
