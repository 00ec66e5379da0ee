package net.neoforged.neoforge.client.event;

/** Stand-in for NeoForge's input event. */
public class InputEvent {
    public record InteractionKeyMappingTriggered(Object keyMapping) {
        public Object getKeyMapping() {
            return keyMapping;
        }
    }
}
