/*
 * Starts the application as the platform would and checks the Koin container that onCreate builds.
 * Every registered definition must resolve, with no parameters, to an instance of its primary
 * type, and Context must resolve to the application itself. A second onCreate must throw while the
 * first container stays in place. tearDown closes the container read from md.a_2.b.koin and nulls
 * that field, since a start with one still in place is refused.
 */
package com.evrotor.player.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric creates TvApplication from the manifest and calls onCreate, as Android does.
@RunWith(RobolectricTestRunner.class)
public class TvApplicationStartTest {

    @After
    public void tearDown() {
        md.a_2.b.koin.close();
        md.a_2.b = null;
    }

    @Test
    public void everyDefinitionResolvesFromTheStartedContainer() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TvApplication);
        Koin koin = md.a_2.b.koin;
        List<InstanceFactory<?>> factories = new ArrayList<>(koin.getInstanceRegistry().getInstances().values());
        // More than 60 definitions rules out a start that registered only part of the modules.
        assertTrue(factories.size() > 60);
        for (InstanceFactory<?> factory : factories) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            Object instance = koin.get(definition.getPrimaryType(), definition.getQualifier(), null);
            assertNotNull(definition.toString(), instance);
            assertTrue(definition.toString(),
                    JvmClassMappingKt.getJavaClass(definition.getPrimaryType()).isInstance(instance));
        }
        assertSame(RuntimeEnvironment.getApplication(), koin.get(
                JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null));
    }

    @Test
    public void secondStartIsRefused() {
        TvApplication application = (TvApplication) RuntimeEnvironment.getApplication();
        ld.b_2 started = md.a_2.b;
        app.model.l_2 refused = assertThrows(app.model.l_2.class, application::onCreate);
        assertEquals("A Koin Application has already been started", refused.getMessage());
        assertSame(started, md.a_2.b);
    }
}
