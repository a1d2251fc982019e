/*
 * Declares an empty Dagger module that adds no bindings to the component.
 */
package net.fenririo.housepoints.di;

import dagger.Module;

@Module
public class SingleModule {
}
