// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.eventbus.api.IEventBus;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        enum Bus {
            FORGE, MOD;

            /**
             * Forge gives each mod its own MOD bus; here one bus is shared by all.
             */
            private final IEventBus bus = new IEventBus();

            public IEventBus bus() {
                return bus;
            }
        }
    }
}
