/*
 * Creates a scenario from the factory, lets every part build into it, and later lets every part
 * clean it up.
 */
package com.soldelin.scenariobuilder;

import java.util.Comparator;
import java.util.List;

/**
 * Builds the parts into a fresh scenario, then cleans them up.
 */
public record ScenarioBuilder<G extends GivenScenario>(GivenScenarioFactory<G> factory,
        List<ScenarioBuilderPart<G>> parts) {
    public G build() {
        G scenario = factory.create();
        // Stable sort: lower getOrder builds first, and ties keep list order.
        parts.stream().sorted(Comparator.comparingInt(ScenarioBuilderPart::getOrder))
                .forEach(part -> part.build(scenario));
        return scenario;
    }

    public void cleanup(G scenario) {
        // Runs in list order, not by getOrder.
        parts.forEach(part -> part.cleanup(scenario));
    }
}
