package com.soldelin.scenariobuilder.junit5;

import com.soldelin.scenariobuilder.GivenScenario;
import com.soldelin.scenariobuilder.ScenarioBuilder;

/**
 * Indicate that the implementing class will be aware of the scenario builder.
 *
 * @param <G> GivenScenario
 */
public interface ScenarioAware<G extends GivenScenario> {

    /**
     * Receives the builder typed to the same GivenScenario subtype G that this class is
     * parameterized with.
     */
    void setScenarioBuilder(ScenarioBuilder<G> scenarioBuilder);

}
