/*
 * Builds the IpuSqlMgmtTemplate bean from render contents and modules that the two setters receive
 * from ipusqlmgmt.properties under the template.ipusqlmgmt.render prefix. template() first stamps
 * every bound item with the application name, then passes both arrays unchanged to the template.
 */
package io.spring.initializr.ipuSqlMgmt.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:ipusqlmgmt.properties")
@ConfigurationProperties(prefix = "template.ipusqlmgmt.render")
public class IpuSqlMgmtConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Read from a key cased differently from the binding prefix; falls back to ipuSqlMgmt when the
     * property is absent.
     */
    @Value("${template.ipuSqlMgmt.application:ipuSqlMgmt}")
    private String application;

    @Bean("IpuSqlMgmtTemplate")
    public CustomizeTemplate template() {
        // Items are changed in place, so the arrays the template receives already carry the name.
        addApplication(contents, application);
        addApplication(modules, application);
        return new IpuSqlMgmtTemplate(contents,modules);
    }

    /**
     * 为每个渲染项设置项目名
     * @param applications 渲染项数组，可为null
     * @param application 项目名
     */
    private void addApplication(Application[] applications, String application) {
        // A null array, as when no items are bound, is skipped.
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }


    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
