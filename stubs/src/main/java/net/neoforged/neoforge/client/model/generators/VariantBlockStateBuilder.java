/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The variants of a block state, keyed by their properties ("" for a block with none). */
public class VariantBlockStateBuilder {
    private final Map<String, ConfiguredModel[]> variants = new LinkedHashMap<>();

    public PartialBlockstate partialState() {
        return new PartialBlockstate(this, "");
    }

    JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, models) -> {
            if (models.length == 1) {
                variantsJson.add(key, models[0].toJson());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : models) {
                    array.add(model.toJson());
                }
                variantsJson.add(key, array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }

    public static class PartialBlockstate {
        private final VariantBlockStateBuilder owner;
        private final String key;

        PartialBlockstate(VariantBlockStateBuilder owner, String key) {
            this.owner = owner;
            this.key = key;
        }

        /** Stand-in: properties by name and value, in the order of the real state's property names. */
        PartialBlockstate with(String property, String value) {
            return new PartialBlockstate(owner, (key.isEmpty() ? "" : key + ",") + property + "=" + value);
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            if (owner.variants.putIfAbsent(key, models) != null) {
                throw new IllegalArgumentException("Models for the state [" + key + "] are set already");
            }
            return owner;
        }
    }
}
