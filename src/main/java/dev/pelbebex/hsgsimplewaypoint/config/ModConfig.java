/*
 * Owns the persisted configuration through a YACL handler that serializes this class as
 * pretty-printed JSON5, named after the mod id, in the Fabric config directory. The static block
 * loads the file when the class is first initialized, so getInstance hands out the loaded instance
 * and save writes that same instance back.
 */
package dev.pelbebex.hsgsimplewaypoint.config;

import com.google.gson.GsonBuilder;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import dev.pelbebex.hsgsimplewaypoint.HSGSimpleWaypoint;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class ModConfig {
    public static final ConfigClassHandler<ModConfig> HOLDER = ConfigClassHandler
            .createBuilder(ModConfig.class)
            .id(class_2960.method_60655(HSGSimpleWaypoint.MOD_ID, HSGSimpleWaypoint.MOD_ID + "_config"))
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(FabricLoader.getInstance().getConfigDir().resolve(HSGSimpleWaypoint.MOD_ID + ".json5"))
                    .appendGsonBuilder(GsonBuilder::setPrettyPrinting)
                    .setJson5(true)
                    .build())
            .build();

    /**
     * DEFAULT is a separate instance that is never loaded, so it always keeps the constructor
     * defaults; the config screen reads its color as the color slider's default.
     */
    public static final ModConfig DEFAULT = new ModConfig();

    public static ModConfig getInstance() {
        return HOLDER.instance();
    }

    public static void save() {
        HOLDER.save();
    }

    @SerialEntry public CfgSimpleWaypoint cfgSimpleWaypoint = new CfgSimpleWaypoint();

    static {
        // Static initializers run in textual order, so HOLDER and DEFAULT already exist when this
        // load runs.
        HOLDER.load();
    }
}
