/*
 * Checks that the template bean stamps each shipped content and module with an application name,
 * which defaults to ipuSqlMgmt or comes from a command-line property, and that a config built
 * without binding returns null arrays.
 */
package io.spring.initializr.ipuSqlMgmt;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.ipuSqlMgmt.config.IpuSqlMgmtConfig;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class IpuSqlMgmtApplicationTest {

    private void assertStamped(String name, String... args) {
        // Try-with-resources closes each started context, so the two runs in one test don't leave
        // contexts open.
        try (var context = SpringApplication.run(IpuSqlMgmtApplication.class, args)) {
            CustomizeTemplate template = context.getBean("IpuSqlMgmtTemplate", CustomizeTemplate.class);
            assertThat(template.findContents()).hasSize(1);
            assertThat(template.findModules()).hasSize(1);
            assertThat(Stream.concat(Stream.of(template.findContents()), Stream.of(template.findModules())))
                    .extracting(Application::getApplication).containsOnly(name);
        }
    }

    @Test
    void stampsShippedItemsWithDefaultOrGivenName() {
        assertStamped("ipuSqlMgmt");
        // Passing the property as a --argument overrides the default name for the second run.
        assertStamped("other", "--template.ipuSqlMgmt.application=other");
    }

    @Test
    void passesUnboundArraysThroughAsNull() {
        CustomizeTemplate template = new IpuSqlMgmtConfig().template();
        assertThat(template.findContents()).isNull();
        assertThat(template.findModules()).isNull();
    }
}
