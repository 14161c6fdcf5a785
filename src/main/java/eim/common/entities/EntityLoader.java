/*
 * Registers the mod's creatures and its ice-ball projectile with Forge under the eim namespace,
 * and adds natural-spawn rules for them and for three vanilla mobs. init makes the registrations
 * in a fixed order, and the static counter id gives each entity the next network id. Because of
 * that, reordering or inserting calls shifts the id of every later entity. Eight entities go
 * through register, which adds a spawn egg and then runs RegisterSpawn, and five go through
 * registerNoEgg. Spawn weights are read from ConfigHandler's static fields at the moment the
 * spawns are added.
 */
package eim.common.entities;

import eim.MainClass;
import eim.common.entities.creatures.EntityBlazinator;
import eim.common.entities.creatures.EntityBlazvoker;
import eim.common.entities.creatures.EntityDragovoker;
import eim.common.entities.creatures.EntityEndcator;
import eim.common.entities.creatures.EntityFrostman;
import eim.common.entities.creatures.EntityFrostoker;
import eim.common.entities.creatures.EntityPumpkvoker;
import eim.common.entities.creatures.EntitySkullHead;
import eim.common.entities.creatures.EntitySnowicator;
import eim.common.entities.creatures.EntitySnowyman;
import eim.common.entities.creatures.EntityStoneGolem;
import eim.common.entities.creatures.EntityStonevoker;
import eim.common.entities.projectiles.EntityIceBall;
import eim.common.handlers.events.ConfigHandler;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {

    /**
     * Holds the last id handed out. The pre-increment in both register methods means the first
     * entity gets 1.
     */
    private static int id = 0;

    /**
     * Trace of the ids: Blazinator gets 1, Endcator 2, and so on up to Pumpkvoker at 8. SkullHead
     * then gets 9 and IceBall gets 13.
     */
    public static void init()
    {
        register(EntityBlazinator.class, "Blazinator", 0xA00F10, 0xF6B201);
        // The egg colours are packed RGB ints. A five-digit literal such as 0xC424E has the same
        // value as 0x0C424E.
        register(EntityEndcator.class, "Endcator", 0xC424E, 0x0);
        register(EntitySnowicator.class, "Snowicator", 0xF9F9F9, 0x87A23);
        register(EntityBlazvoker.class, "Blazvoker", 0xF6B201, 0xA00F10);
        register(EntityStonevoker.class, "Stonevoker", 0x0, 0x00000);
        register(EntityDragovoker.class, "Dragovoker", 0x0, 0xC424E);
        register(EntityFrostoker.class, "Frostoker", 0x87A23, 0xF9F9F9);
        // The name string becomes both the registry path and the entity name, so this entity is
        // registered as eim:pumpkin_voker.
        register(EntityPumpkvoker.class, "pumpkin_voker", 0x87A23, 0xF9F9F9);
        registerNoEgg(EntitySkullHead.class, "SkullHead");
        registerNoEgg(EntityFrostman.class, "Frostman");
        registerNoEgg(EntitySnowyman.class, "Snowman");
        registerNoEgg(EntityStoneGolem.class, "StoneGolem");
        registerNoEgg(EntityIceBall.class, "IceBall");
    }

    /**
     * The name is prefixed with "eim:" to form the registry key. After each registration,
     * RegisterSpawn runs again, so by the end of init it has run eight times with the same
     * arguments.
     */
    public static void register(Class EntityClass, String entityNameIn, int solidColorIn, int spotColorIn)
    {
        // After the id come the mod instance, then a tracking range of 64, an update frequency of
        // 1, velocity updates turned on, and the two egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("eim:" + entityNameIn), EntityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true, solidColorIn, spotColorIn);
        RegisterSpawn();
    }

    public static void registerNoEgg(Class EntityClass, String entityNameIn)
    {
        // Uses the same tracking settings as register, but gives no egg colours and adds no spawn
        // rules.
        EntityRegistry.registerModEntity(new ResourceLocation("eim:" + entityNameIn), EntityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true);
    }

    /**
     * Each addSpawn call takes a class, a weight from config, a minimum and maximum group size,
     * and the list of biomes. Every entry is added to the monster category.
     */
    public static void RegisterSpawn()
    {
        // Stonevoker always spawns alone, because the group size runs from 1 to 1, and it is
        // listed for four biomes.
        EntityRegistry.addSpawn(EntityStonevoker.class, ConfigHandler.M_StonevokerSpawnChance,  1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76781_i, Biomes.field_76787_r});

        EntityRegistry.addSpawn(EntityDragovoker.class, ConfigHandler.M_EndvokerSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76779_k});
        // Endcator groups hold from 1 to 4, compared with 1 to 2 for the Dragovoker in the same
        // biome.
        EntityRegistry.addSpawn(EntityEndcator.class, ConfigHandler.M_EndcatorSpawnChance,  1, 4, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76779_k});

        EntityRegistry.addSpawn(EntityBlazinator.class, ConfigHandler.M_BlazinatorSpawnChance,  1, 4, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76778_j });
        EntityRegistry.addSpawn(EntityBlazvoker.class, ConfigHandler.M_BlazvokerSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76778_j });
        // SkullHead has no egg, but it still spawns naturally through this rule.
        EntityRegistry.addSpawn(EntitySkullHead.class, ConfigHandler.M_SkullheadSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76778_j });

        EntityRegistry.addSpawn(EntityFrostoker.class, ConfigHandler.M_SnowvokerSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76774_n});
        EntityRegistry.addSpawn(EntitySnowicator.class, ConfigHandler.M_SnowicatorSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76774_n});
        EntityRegistry.addSpawn(EntityFrostman.class, ConfigHandler.M_FrostmanSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76774_n});
        EntityRegistry.addSpawn(EntitySnowyman.class, ConfigHandler.M_SnowmanSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76774_n});

        // The next three lines add vanilla mobs to the monster lists, and all three share the
        // M_FriendlySnowGolemSpawnChance weight. Changing that config value therefore changes all
        // three at once.
        EntityRegistry.addSpawn(EntitySnowman.class, ConfigHandler.M_FriendlySnowGolemSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76774_n});
        EntityRegistry.addSpawn(EntityIronGolem.class, ConfigHandler.M_FriendlySnowGolemSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76772_c});
        EntityRegistry.addSpawn(EntityIllusionIllager.class, ConfigHandler.M_FriendlySnowGolemSpawnChance,  1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76780_h});
    }
}
