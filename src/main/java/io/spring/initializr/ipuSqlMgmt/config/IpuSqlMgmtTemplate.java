/*
 * Holds the contents and modules arrays handed in by IpuSqlMgmtConfig and returns those same
 * references from the CustomizeTemplate finders, so callers share the arrays rather than copies.
 */
package io.spring.initializr.ipuSqlMgmt.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSqlMgmtTemplate implements CustomizeTemplate {

    private RenderContent[] contents;

    private RenderModule[] modules;

    public IpuSqlMgmtTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
