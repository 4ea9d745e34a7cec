/*
 * Content entry carrying just the inherited application name, adding nothing.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderContent extends Application {
}
