/*
 * Each part logs its order on build and its negation on cleanup, so the shared log shows which
 * parts ran and in what order.
 */
package com.soldelin.scenariobuilder;

import java.util.ArrayList;
import java.util.List;

public class ScenarioBuilderTest {
    record Given(List<Integer> log) implements GivenScenario {
    }

    record Part(int getOrder) implements ScenarioBuilderPart<Given> {
        public void build(Given given) {
            given.log.add(getOrder);
        }

        public void cleanup(Given given) {
            given.log.add(-getOrder);
        }
    }

    public void testBuildAndCleanup() {
        Given fresh = new Given(new ArrayList<>());
        // The parts are listed as 2 then 1, so a log of [1, 2] proves that build sorted them.
        var builder = new ScenarioBuilder<Given>(() -> fresh, List.of(new Part(2), new Part(1)));
        assert builder.build() == fresh && fresh.log.equals(List.of(1, 2)) : fresh.log;
        builder.cleanup(fresh);
        // containsAll ignores order, so this checks only that every part cleaned up.
        assert fresh.log.containsAll(List.of(-1, -2)) : fresh.log;
    }
}
