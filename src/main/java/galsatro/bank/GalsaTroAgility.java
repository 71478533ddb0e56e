package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroAgility implements Task {
    public static int tokenItemId;
    public static int ticketItemId;
    static WorldArea hallAreaA;
    static WorldArea hallAreaB;
    static WorldArea hallAreaC;
    private static WorldPoint stairPoint;
    public static int lapCount;
    public static List<IntTriple> entries;
    public static boolean needsSetup;
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
        entries = new ArrayList<>();
        tokenItemId = constants[27];
        ticketItemId = constants[23];
        hallAreaA = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        hallAreaB = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        hallAreaC = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
        stairPoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

    private static void runCourseOne() {
        WorldArea firstFloorArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea secondFloorArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea thirdFloorArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        WorldArea w4 = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea w5 = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea w6 = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea w7 = new WorldArea(constants[85], constants[86], constants[26], constants[22], constants[1]);
        WorldArea w8 = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea w9 = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10]);
        WorldArea w10 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea w11 = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea w12 = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        if (isFalse(w4.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(firstFloorArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(secondFloorArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(thirdFloorArea.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGalsaTro.status = strings[constants[95]];
            if (isTrue(Bank.isOpen())) {
                Bank.close();
            }
            if (isTrue(Dialog.isOpen())) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
            Time.sleepTicks(constants[1]);
        }

        if (intEquals(Players.getLocal().getAnimation(), constants[62]) && isFalse(Players.getLocal().isMoving())) {
            TileItem mark = TileItems.getNearest(strings[constants[97]]);
            if (isNotNull(mark) && isTrue(isOnMarkArea())) {
                AccBuilderGalsaTro.status = strings[constants[98]];
                System.out.println(strings[constants[99]]);
                mark.interact(strings[constants[100]]);
                Time.sleepTicks(constants[10]);
            }

            if (isFalse(isOnMarkArea())) {
                if (isTrue(w4.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[101]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[102]]).interact(strings[constants[103]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w5.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[37]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[105]]).interact(strings[constants[106]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w6.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[107]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[108]]).interact(strings[constants[109]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w7.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[110]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[111]]).interact(strings[constants[112]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w8.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[113]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[39]]).interact(strings[constants[7]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w9.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[114]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[115]).interact(strings[constants[116]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w10.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[117]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[118]).interact(strings[constants[119]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w11.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[120]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[121]).interact(strings[constants[122]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(w12.contains(Players.getLocal().getWorldLocation())) &&
                        isFalse(isOnMarkArea())) {
                    AccBuilderGalsaTro.status = strings[constants[123]];
                    int xp2 = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[124]]).interact(strings[constants[44]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp2), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void runCourseTwo() {
        WorldArea groundArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea firstFloorArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea secondFloorArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
        WorldArea thirdFloorArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
        WorldArea w3 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea w4 = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea w5 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea w6 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea w7 = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea w8 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea w9 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldPoint startPoint = new WorldPoint(constants[137], constants[139], constants[0]);
        if (isTrue(Dialog.isOpen())) {
            Dialog.close();
        }
        if (isFalse(groundArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(firstFloorArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(secondFloorArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(thirdFloorArea.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGalsaTro.status = strings[constants[140]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[1]);
        }

        if(isTrue(groundArea.contains(Players.getLocal().getWorldLocation()))) {
            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[20])) {
                AccBuilderGalsaTro.status = strings[constants[6]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(constants[1]);
            }

            if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[20])) {
                AccBuilderGalsaTro.status = strings[constants[141]];
                int xp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[142]]).interact(strings[constants[143]]);
                Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }

        TileItem mark2 = TileItems.getNearest(strings[constants[144]]);
        if (isNotNull(mark2) && isTrue(isOnMarkArea())) {
            AccBuilderGalsaTro.status = strings[constants[145]];
            System.out.println(strings[constants[146]]);
            mark2.interact(strings[constants[147]]);
            Time.sleepTicks(constants[10]);
        }

        if(isFalse(isOnMarkArea())) {

            if (isTrue(w3.contains(Players.getLocal().getWorldLocation()))) {

                TileObject rope = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[233]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[234], constants[131], constants[3])), constants[3]));
                if (isNotNull(rope)) {
                    int xp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGalsaTro.status = strings[constants[148]];
                    rope.interact(strings[constants[149]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w4.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope2 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[232]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[225], constants[3])), constants[3]));
                if (isNotNull(rope2)) {
                    AccBuilderGalsaTro.status = strings[constants[150]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope2.interact(strings[constants[151]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w5.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope3 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[230]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[231], constants[3])), constants[3]));
                if (isNotNull(rope3)) {
                    AccBuilderGalsaTro.status = strings[constants[152]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope3.interact(strings[constants[153]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w6.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope4 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[227]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[228], constants[229], constants[10])), constants[3]));
                if (isNotNull(rope4)) {
                    AccBuilderGalsaTro.status = strings[constants[154]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope4.interact(strings[constants[155]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w7.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope5 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[226]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[9], constants[130], constants[3])), constants[3]));
                if (isNotNull(rope5)) {
                    AccBuilderGalsaTro.status = strings[constants[156]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope5.interact(strings[constants[157]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w8.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope6 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[224]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[225], constants[215], constants[10])), constants[3]));
                if (isNotNull(rope6)) {
                    AccBuilderGalsaTro.status = strings[constants[158]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope6.interact(strings[constants[159]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w9.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope7 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[221]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[222], constants[223], constants[3])), constants[3]));
                if (isNotNull(rope7)) {
                    AccBuilderGalsaTro.status = strings[constants[160]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope7.interact(strings[constants[161]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decodeString(String encodedData, String keyStr) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] kc = keyStr.toCharArray();
        int ki = constants[0];
        char[] data = encodedData.toCharArray();
        for (int i = constants[0], n = data.length; isLess(i, n); i++) {
            char dc = data[i];
            sb.append((char) (dc ^ kc[ki % kc.length]));
            ki++;
        }
        return String.valueOf(sb);
    }

    private static boolean intEquals(int i, int j) {
        return i == j;
    }

    private static void runCourseThree() {
        WorldArea groundArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
        WorldArea firstFloorArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
        WorldArea secondFloorArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
        WorldArea thirdFloorArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
        WorldArea w2 = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea w3 = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea w4 = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea w5 = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea w6 = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldPoint startPoint = new WorldPoint(constants[170], constants[171], constants[0]);
        if (isTrue(Dialog.isOpen())) {
            Dialog.close();
        }
        if (isFalse(groundArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(firstFloorArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(secondFloorArea.contains(Players.getLocal().getWorldLocation())) &&
                isFalse(thirdFloorArea.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGalsaTro.status = strings[constants[172]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[1]);
        }

        if(isTrue(groundArea.contains(Players.getLocal().getWorldLocation()))) {
            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[20])) {
                AccBuilderGalsaTro.status = strings[constants[173]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(constants[1]);
            }

            if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[20])) {
                AccBuilderGalsaTro.status = strings[constants[174]];
                int xp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[175]]).interact(strings[constants[35]]);
                Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }

        TileItem mark2 = TileItems.getNearest(strings[constants[176]]);
        if (isNotNull(mark2) && isTrue(isOnMarkArea())) {
            AccBuilderGalsaTro.status = strings[constants[177]];
            System.out.println(strings[constants[178]]);
            mark2.interact(strings[constants[179]]);
            Time.sleepTicks(constants[10]);
        }

        if(isFalse(isOnMarkArea())) {

            if (isTrue(w2.contains(Players.getLocal().getWorldLocation()))) {

                TileObject rope = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[218]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[219], constants[220], constants[10])), constants[3]));
                if (isNotNull(rope)) {
                    int xp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGalsaTro.status = strings[constants[180]];
                    rope.interact(strings[constants[79]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w3.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope2 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[216]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[217], constants[128], constants[3])), constants[3]));
                if (isNotNull(rope2)) {
                    AccBuilderGalsaTro.status = strings[constants[181]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope2.interact(strings[constants[182]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w4.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope3 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[213]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[214], constants[215], constants[3])), constants[3]));
                if (isNotNull(rope3)) {
                    AccBuilderGalsaTro.status = strings[constants[183]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope3.interact(strings[constants[184]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w5.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope4 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[211]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[212], constants[10])), constants[3]));
                if (isNotNull(rope4)) {
                    AccBuilderGalsaTro.status = strings[constants[185]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope4.interact(strings[constants[186]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if(isTrue(isOnMarkArea())) {
                return;
            }

            if (isTrue(w6.contains(Players.getLocal().getWorldLocation()))) {
                TileObject rope5 = TileObjects.getNearest(f -> isTrue(f.getName().contains(strings[constants[208]])) && isLessOrEqual(f.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[210], constants[3])), constants[3]));
                if (isNotNull(rope5)) {
                    AccBuilderGalsaTro.status = strings[constants[187]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    rope5.interact(strings[constants[188]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xp), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean isGreater(int i, int j) {
        return i > j;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean hasRequiredItems() {
        if (isGreaterOrEqual(Skills.getBoostedLevel(Skill.AGILITY), constants[37])) {
            return isTrue(Inventory.contains(constants[13]))
                    && isTrue(Inventory.contains(constants[25]))
                    && isTrue(Inventory.contains(constants[23]))
                    && (isTrue(Inventory.contains(r -> r.getName().contains(strings[constants[207]])))
                    || isTrue(Equipment.contains(r -> r.getName().contains(strings[constants[206]]))))
                    && (isTrue(Inventory.contains(ItemIds.table20))
                    || isTrue(Equipment.contains(ItemIds.table20)));
        } else {
            return isTrue(Inventory.contains(constants[13]))
                    && isTrue(Inventory.contains(constants[15]))
                    && isTrue(Inventory.contains(constants[14]))
                    && (isTrue(Inventory.contains(r -> r.getName().contains(strings[constants[205]])))
                    || isTrue(Equipment.contains(r -> r.getName().contains(strings[constants[204]]))))
                    && (isTrue(Inventory.contains(ItemIds.table20))
                    || isTrue(Equipment.contains(ItemIds.table20)));
        }
    }

    @Override
    public int takeStep() {
        try {
            execute();
        } catch (Exception e) {
            return constants[186];
        }
        return constants[186];
    }

    @Override
    public boolean isDone() {
        return isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constants[2]);
    }

    @Override
    public boolean isBlocking() {
        return constants[0] != 0;
    }

    private static void initConstants() {
        constants = new int[239];
        constants[0] = 0x00000000;
        constants[1] = 0x00000001;
        constants[2] = 0x00000005;
        constants[3] = 0x00000002;
        constants[4] = 0x00000D87;
        constants[5] = 0x00000D85;
        constants[6] = 0x0000003E;
        constants[7] = 0x00000033;
        constants[8] = 0x00000DB8;
        constants[9] = 0x00000D98;
        constants[10] = 0x00000003;
        constants[11] = 0x00001388;
        constants[12] = 0x0000000A;
        constants[13] = 0x00001F47;
        constants[14] = 0x00001F48;
        constants[15] = 0x00001F49;
        constants[16] = 0x00000F0D;
        constants[17] = 0x00000004;
        constants[18] = 0x00002ECC;
        constants[19] = 0x00003151;
        constants[20] = 0x00000006;
        constants[21] = 0x00001F4A;
        constants[22] = 0x00000007;
        constants[23] = 0x00000181;
        constants[24] = 0x00000008;
        constants[25] = 0x00004CA3;
        constants[26] = 0x00000009;
        constants[27] = 0x0000529A;
        constants[28] = 0x00002E54;
        constants[29] = 0x00002E50;
        constants[30] = 0x00002E4E;
        constants[31] = 0x00002E4C;
        constants[32] = 0x00002E52;
        constants[33] = 0x00002E4A;
        constants[34] = 0x00002EC0;
        constants[35] = 0x00000058;
        constants[36] = 0x00004F0B;
        constants[37] = 0x00000028;
        constants[38] = 0x0000000F;
        constants[39] = 0x00000032;
        constants[40] = 0x00000014;
        constants[41] = 0x00000019;
        constants[42] = 0x0000001E;
        constants[43] = 0x0000012E;
        constants[44] = 0x0000003C;
        constants[45] = 0x00000133;
        constants[46] = 0x000009A5;
        constants[47] = 0x00000D6B;
        constants[48] = 0x00000D60;
        constants[49] = 0x0000000B;
        constants[50] = 0x00000D5D;
        constants[51] = 0x000009A1;
        constants[52] = 0x00000D57;
        constants[53] = 0x0000000E;
        constants[54] = 0x00000012;
        constants[55] = 0x000009B3;
        constants[56] = 0x00000D58;
        constants[57] = 0x000009B2;
        constants[58] = 0x00000D59;
        constants[59] = 0x000009B1;
        constants[60] = 0x00000D63;
        constants[61] = 0x00000016;
        constants[62] = 0xFFFFFFFF;
        constants[63] = 0x0000000C;
        constants[64] = 0x0000000D;
        constants[65] = 0x00000010;
        constants[66] = 0x00000011;
        constants[67] = 0x00000013;
        constants[68] = 0x00000015;
        constants[69] = 0x00000017;
        constants[70] = 0x00000018;
        constants[71] = 0x0000001A;
        constants[72] = 0x0000001B;
        constants[73] = 0x0000001C;
        constants[74] = 0x0000001D;
        constants[75] = 0x0000001F;
        constants[76] = 0x00000C5F;
        constants[77] = 0x00000D16;
        constants[78] = 0x00000089;
        constants[79] = 0x0000005E;
        constants[80] = 0x00000C93;
        constants[81] = 0x00000D51;
        constants[82] = 0x00000C8C;
        constants[83] = 0x00000C7E;
        constants[84] = 0x00000D54;
        constants[85] = 0x00000C76;
        constants[86] = 0x00000D55;
        constants[87] = 0x00000D49;
        constants[88] = 0x00000C6B;
        constants[89] = 0x00000D36;
        constants[90] = 0x00000C91;
        constants[91] = 0x00000D40;
        constants[92] = 0x00000CA2;
        constants[93] = 0x00000D4A;
        constants[94] = 0x00000D52;
        constants[95] = 0x00000020;
        constants[96] = 0x00000C98;
        constants[97] = 0x00000021;
        constants[98] = 0x00000022;
        constants[99] = 0x00000023;
        constants[100] = 0x00000024;
        constants[101] = 0x00000025;
        constants[102] = 0x00000026;
        constants[103] = 0x00000027;
        constants[104] = 0x00002134;
        constants[105] = 0x00000029;
        constants[106] = 0x0000002A;
        constants[107] = 0x0000002B;
        constants[108] = 0x0000002C;
        constants[109] = 0x0000002D;
        constants[110] = 0x0000002E;
        constants[111] = 0x0000002F;
        constants[112] = 0x00000030;
        constants[113] = 0x00000031;
        constants[114] = 0x00000034;
        constants[115] = 0x000039F2;
        constants[116] = 0x00000035;
        constants[117] = 0x00000036;
        constants[118] = 0x000039F3;
        constants[119] = 0x00000037;
        constants[120] = 0x00000038;
        constants[121] = 0x000039F4;
        constants[122] = 0x00000039;
        constants[123] = 0x0000003A;
        constants[124] = 0x0000003B;
        constants[125] = 0x00000D8F;
        constants[126] = 0x00000D8A;
        constants[127] = 0x00000DAE;
        constants[128] = 0x00000DA2;
        constants[129] = 0x00000DA7;
        constants[130] = 0x00000D9B;
        constants[131] = 0x00000DA9;
        constants[132] = 0x00000D90;
        constants[133] = 0x00000DA1;
        constants[134] = 0x00000D93;
        constants[135] = 0x00000D9D;
        constants[136] = 0x00000D8B;
        constants[137] = 0x00000DB2;
        constants[138] = 0x00000D91;
        constants[139] = 0x00000D9E;
        constants[140] = 0x0000003D;
        constants[141] = 0x0000003F;
        constants[142] = 0x00000040;
        constants[143] = 0x00000041;
        constants[144] = 0x00000042;
        constants[145] = 0x00000043;
        constants[146] = 0x00000044;
        constants[147] = 0x00000045;
        constants[148] = 0x00000046;
        constants[149] = 0x00000047;
        constants[150] = 0x00000048;
        constants[151] = 0x00000049;
        constants[152] = 0x0000004A;
        constants[153] = 0x0000004B;
        constants[154] = 0x0000004C;
        constants[155] = 0x0000004D;
        constants[156] = 0x0000004E;
        constants[157] = 0x0000004F;
        constants[158] = 0x00000050;
        constants[159] = 0x00000051;
        constants[160] = 0x00000052;
        constants[161] = 0x00000053;
        constants[162] = 0x00000A7F;
        constants[163] = 0x00000D7E;
        constants[164] = 0x00000A9F;
        constants[165] = 0x00000A8D;
        constants[166] = 0x00000A93;
        constants[167] = 0x00000A89;
        constants[168] = 0x00000A80;
        constants[169] = 0x00000D81;
        constants[170] = 0x00000AA9;
        constants[171] = 0x00000DA0;
        constants[172] = 0x00000054;
        constants[173] = 0x00000055;
        constants[174] = 0x00000056;
        constants[175] = 0x00000057;
        constants[176] = 0x00000059;
        constants[177] = 0x0000005A;
        constants[178] = 0x0000005B;
        constants[179] = 0x0000005C;
        constants[180] = 0x0000005D;
        constants[181] = 0x0000005F;
        constants[182] = 0x00000060;
        constants[183] = 0x00000061;
        constants[184] = 0x00000062;
        constants[185] = 0x00000063;
        constants[186] = 0x00000064;
        constants[187] = 0x00000065;
        constants[188] = 0x00000066;
        constants[189] = 0x00000C77;
        constants[190] = 0x00000D56;
        constants[191] = 0x00000C6E;
        constants[192] = 0x00000D3B;
        constants[193] = 0x00002E49;
        constants[194] = 0x00000067;
        constants[195] = 0x0000157C;
        constants[196] = 0x000061A8;
        constants[197] = 0x00000384;
        constants[198] = 0x000003B6;
        constants[199] = 0x0000079E;
        constants[200] = 0x000022F6;
        constants[201] = 0x00002ECA;
        constants[202] = 0x0000655E;
        constants[203] = 0x00000068;
        constants[204] = 0x00000069;
        constants[205] = 0x0000006A;
        constants[206] = 0x0000006B;
        constants[207] = 0x0000006C;
        constants[208] = 0x0000006D;
        constants[209] = 0x00000A8F;
        constants[210] = 0x00000D89;
        constants[211] = 0x0000006E;
        constants[212] = 0x00000D8D;
        constants[213] = 0x0000006F;
        constants[214] = 0x00000A97;
        constants[215] = 0x00000D94;
        constants[216] = 0x00000070;
        constants[217] = 0x00000A96;
        constants[218] = 0x00000071;
        constants[219] = 0x00000AA1;
        constants[220] = 0x00000DA5;
        constants[221] = 0x00000072;
        constants[222] = 0x00000DB6;
        constants[223] = 0x00000D9C;
        constants[224] = 0x00000073;
        constants[225] = 0x00000DAF;
        constants[226] = 0x00000074;
        constants[227] = 0x00000075;
        constants[228] = 0x00000D96;
        constants[229] = 0x00000DA4;
        constants[230] = 0x00000076;
        constants[231] = 0x00000DAB;
        constants[232] = 0x00000077;
        constants[233] = 0x00000078;
        constants[234] = 0x00000DB1;
        constants[235] = 0x000009A4;
        constants[236] = 0x000009AA;
        constants[237] = 0x00000D6D;
        constants[238] = 0x00000079;
    }

    // True when the nearest item with this id and the player are inside the same course area
    private static boolean isOnMarkArea() {
        WorldArea w1 = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea w2 = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea w3 = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea w4 = new WorldArea(constants[189], constants[190], constants[24], constants[2], constants[1]);
        WorldArea w5 = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea w6 = new WorldArea(constants[191], constants[192], constants[73], constants[38], constants[10]);
        WorldArea w7 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea w8 = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea w9 = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        WorldArea w10 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea w11 = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea w12 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea w13 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea w14 = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea w15 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea w16 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldArea w17 = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea w18 = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea w19 = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea w20 = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea w21 = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldArea[] obstacleAreas = {w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20, w21};
        if (isNotNull(TileItems.getNearest(constants[193]))) {
            System.out.println(strings[constants[194]]);
            for (int i = constants[0], n = obstacleAreas.length; isLess(i, n); i++) {
                if (isTrue(obstacleAreas[i].contains(TileItems.getNearest(constants[193]).getWorldLocation()))
                        && isTrue(obstacleAreas[i].contains(Players.getLocal().getWorldLocation()))) {
                    return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    private static boolean isGreaterOrEqual(int i, int j) {
        return i >= j;
    }

    @Override
    public String getName() {
        return strings[constants[203]];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static void execute() {
        if (isTrue(needsSetup)) {
            AccBuilderGalsaTro.status = strings[constants[0]];
            TaskRunner.runFlipCycle(entries);
            if (isLess(entries.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                needsSetup = constants[0] != 0;
            }
        }
        if (isFalse(needsSetup) && isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
            if (isFalse(hasRequiredItems())) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGalsaTro.status = strings[constants[3]];
                    if (isTrue(new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0]).contains(Players.getLocal().getWorldLocation()))) {
                        WorldPoint dest = new WorldPoint(constants[8], constants[9], constants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dest), constants[10])) {
                            Movement.walkTo(dest);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    BankRoutes.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGalsaTro.status = strings[constants[10]];
                    if (isFalse(Bank.isOpen())) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                    }
                    if (isTrue(Bank.isOpen())) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                    }
                    if (isFalse(GalsaTroUtils.bankContainsAny(constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27]))) {
                        collectBankItems();
                        System.out.println(strings[constants[17]]);
                        needsSetup = constants[1] != 0;
                        return;
                    }
                    if (isTrue(GalsaTroUtils.bankContainsAny(constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27]))) {
                        BankRoutes.withdrawIfPresent(constants[28], constants[1]);
                        BankRoutes.withdrawIfPresent(constants[29], constants[1]);
                        BankRoutes.withdrawIfPresent(constants[30], constants[1]);
                        BankRoutes.withdrawIfPresent(constants[31], constants[1]);
                        BankRoutes.withdrawIfPresent(constants[32], constants[1]);
                        BankRoutes.withdrawIfPresent(constants[33], constants[1]);
                        BankRoutes.withdrawIfPresent(constants[34], constants[1]);
                        if (isFalse(Inventory.contains(constants[28])) && isFalse(Equipment.contains(constants[28])) && isFalse(Bank.contains(constants[28]))) {
                            BankRoutes.withdrawIfPresent(constants[35], constants[1]);
                        }
                        BankRoutes.withdrawIfPresent(constants[18], constants[1]);
                        GalsaTroUtils.handleItemActions(constants[28]);
                        GalsaTroUtils.handleItemActions(constants[29]);
                        GalsaTroUtils.handleItemActions(constants[30]);
                        GalsaTroUtils.handleItemActions(constants[31]);
                        GalsaTroUtils.handleItemActions(constants[32]);
                        Time.sleepTicks(constants[1]);
                        GalsaTroUtils.handleItemActions(constants[34]);
                        GalsaTroUtils.handleItemActions(constants[36]);
                        GalsaTroUtils.handleItemActions(constants[33]);
                        GalsaTroUtils.handleItemActions(constants[35]);
                        GalsaTroUtils.handleItemActions(constants[18]);
                        Time.sleepTicks(constants[10]);
                        if (isFalse(Bank.isOpen())) {
                            BankRoutes.useGrandExchangeBank();
                            Time.sleepTicks(constants[20]);
                        }
                        if (isTrue(Bank.isOpen())) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                BankRoutes.withdrawIfPresent(constants[13], constants[12]);
                                BankRoutes.withdrawIfPresent(constants[14], constants[12]);
                                BankRoutes.withdrawIfPresent(constants[21], constants[12]);
                                BankRoutes.withdrawIfPresent(constants[15], constants[12]);
                                BankRoutes.withdrawUntilInInventory(ItemIds.table20, constants[1]);
                                BankRoutes.withdrawIfPresent(constants[27], constants[1]);
                                BankRoutes.withdrawIfPresent(constants[19], constants[2]);
                                BankRoutes.withdrawIfPresent(constants[23], constants[38]);
                            }
                            if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                BankRoutes.withdrawIfPresent(constants[13], constants[12]);
                                BankRoutes.withdrawIfPresent(constants[21], constants[12]);
                                BankRoutes.withdrawIfPresent(constants[25], constants[12]);
                                BankRoutes.withdrawUntilInInventory(ItemIds.table20, constants[1]);
                                BankRoutes.withdrawIfPresent(constants[27], constants[1]);
                                BankRoutes.withdrawIfPresent(constants[19], constants[24]);
                                BankRoutes.withdrawIfPresent(constants[23], constants[12]);
                            }
                        }
                    }
                }
            }
            if (isTrue(hasRequiredItems())) {
                if (isTrue(Inventory.contains(strings[constants[2]]))) {
                    Inventory.getFirst(strings[constants[20]]).interact(strings[constants[22]]);
                }
                if (isTrue(Inventory.contains(ItemIds.table10))
                        && isLess(Movement.getRunEnergy(), constants[39])) {
                    Inventory.getFirst(ItemIds.table10).interact(strings[constants[24]]);
                    Time.sleepTicks(constants[1]);
                }
                if (isGreater(Combat.getMissingHealth(), constants[40])) {
                    if (isTrue(Inventory.contains(constants[23]))) {
                        Inventory.getFirst(constants[23]).interact(strings[constants[26]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
                if (isGreater(Movement.getRunEnergy(), constants[41])
                        && isFalse(Movement.isRunEnabled())) {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), constants[42])) {
                    runLowLevelObstacles();
                }
                if ((!isGreaterOrEqual(GalsaTroUtils.getVarp(constants[43]), constants[44])
                        || isLess(GalsaTroUtils.getVarp(constants[45]), constants[2]))
                        && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constants[42])
                        && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runCourseOne();
                }
                if (isGreaterOrEqual(GalsaTroUtils.getVarp(constants[43]), constants[44])
                        && isGreaterOrEqual(GalsaTroUtils.getVarp(constants[45]), constants[2])) {
                    if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constants[42])
                            && isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                        runCourseOne();
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constants[37])
                            && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                        runCourseTwo();
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runCourseThree();
                }
            }
        }
    }

    private static boolean isTrue(boolean value) {
        return value;
    }

    private static boolean isFalse(boolean value) {
        return !value;
    }

    private static boolean isLess(int i, int j) {
        return i < j;
    }

    private static void runLowLevelObstacles() {
        WorldArea lvlObsA = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0]);
        WorldArea lvlObsB = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1]);
        WorldArea lvlObsC = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
        WorldArea lvlObsD = new WorldArea(constants[55], constants[56], constants[24], constants[12], constants[3]);
        WorldArea lvlObsE = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
        WorldArea lvlObsF = new WorldArea(constants[59], constants[60], constants[12], constants[20], constants[0]);
        WorldArea lvlObsG = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0]);
        if (isFalse(hallAreaA.contains(Players.getLocal().getWorldLocation()))
                && isFalse(hallAreaB.contains(Players.getLocal().getWorldLocation()))
                && isFalse(hallAreaC.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderGalsaTro.status = strings[constants[12]];
            GalsaTroUtils.walkToTrekPoint(stairPoint);
            Time.sleepTicks(constants[1]);
        }
        if ((!isFalse(hallAreaA.contains(Players.getLocal().getWorldLocation()))
                || !isFalse(hallAreaB.contains(Players.getLocal().getWorldLocation()))
                || isTrue(hallAreaC.contains(Players.getLocal().getWorldLocation())))
                && intEquals(Players.getLocal().getAnimation(), constants[62])
                && isFalse(Players.getLocal().isMoving())) {
            if (isTrue(lvlObsG.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[49]];
                TileObjects.getNearest(strings[constants[63]]).interact(strings[constants[64]]);
                Time.sleepTicks(constants[3]);
            }
            if (isTrue(lvlObsA.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[53]];
                TileObjects.getNearest(strings[constants[38]]).interact(strings[constants[65]]);
                Time.sleepTicks(constants[3]);
            }
            if (isTrue(lvlObsB.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[66]];
                TileObjects.getNearest(strings[constants[54]]).interact(strings[constants[67]]);
                Time.sleepTicks(constants[3]);
            }
            if (isTrue(lvlObsC.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[40]];
                TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[61]]);
                Time.sleepTicks(constants[2]);
            }
            if (isTrue(lvlObsD.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[69]];
                TileObjects.getNearest(strings[constants[70]]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[17]);
            }
            if (isTrue(lvlObsE.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[71]];
                TileObjects.getNearest(strings[constants[72]]).interact(strings[constants[73]]);
                Time.sleepTicks(constants[10]);
            }
            if (isTrue(lvlObsF.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGalsaTro.status = strings[constants[74]];
                TileObjects.getNearest(strings[constants[42]]).interact(strings[constants[75]]);
                Time.sleepTicks(constants[17]);
            }
        }
    }

    private static String decryptDes(String encryptedData, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigest(String encryptedData, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLessOrEqual(int i, int j) {
        return i <= j;
    }

    public static void collectBankItems() {
        if (isFalse(Bank.contains(constants[16]))) {
            entries.add(new IntTriple(constants[16], constants[1], constants[195]));
        }
        if (isFalse(Bank.contains(constants[18]))) {
            entries.add(new IntTriple(constants[18], constants[3], constants[196]));
        }
        if (isFalse(Bank.contains(constants[27]))) {
            entries.add(new IntTriple(constants[27], constants[3], constants[196]));
        }
        if (isFalse(Bank.contains(constants[13]))) {
            entries.add(new IntTriple(constants[13], constants[12], constants[197]));
        }
        if (isFalse(Bank.contains(constants[21]))) {
            entries.add(new IntTriple(constants[21], constants[12], constants[198]));
        }
        if (isFalse(Bank.contains(constants[15]))) {
            entries.add(new IntTriple(constants[15], constants[12], constants[198]));
        }
        if (isFalse(Bank.contains(constants[14]))) {
            entries.add(new IntTriple(constants[14], constants[12], constants[198]));
        }
        if (isFalse(Bank.contains(constants[23])) || isTrue(Bank.contains(constants[23])) && isLess(Bank.getFirst(constants[23]).getQuantity(), constants[12])) {
            entries.add(new IntTriple(ticketItemId, constants[44], constants[199]));
        }
        if (isFalse(Bank.contains(constants[25])) || isTrue(Bank.contains(constants[25])) && isLess(Bank.getFirst(constants[25]).getQuantity(), constants[12])) {
            entries.add(new IntTriple(constants[25], constants[12], constants[200]));
        }
        if (isFalse(Bank.contains(constants[201]))) {
            entries.add(new IntTriple(constants[201], constants[1], constants[202]));
        }
        if (isFalse(Bank.contains(constants[19]))) {
            entries.add(new IntTriple(constants[19], constants[40], DialogIds.lowValue));
        }
    }

    private static void initStrings() {
        strings = new String[constants[238]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decodeString("", "");
        strings[constants[3]] = decodeString("", "");
        strings[constants[10]] = decryptWithDigest("", "");
        strings[constants[17]] = decodeString("", "");
        strings[constants[2]] = decodeString("", "");
        strings[constants[20]] = decryptWithDigest("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[24]] = decodeString("", "");
        strings[constants[26]] = decodeString("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[49]] = decodeString("", "");
        strings[constants[63]] = decodeString("", "");
        strings[constants[64]] = decryptWithDigest("", "");
        strings[constants[53]] = decryptWithDigest("", "");
        strings[constants[38]] = decryptWithDigest("", "");
        strings[constants[65]] = decryptWithDigest("", "");
        strings[constants[66]] = decryptWithDigest("", "");
        strings[constants[54]] = decryptWithDigest("", "");
        strings[constants[67]] = decryptWithDigest("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[68]] = decryptDes("", "");
        strings[constants[61]] = decryptWithDigest("", "");
        strings[constants[69]] = decryptWithDigest("", "");
        strings[constants[70]] = decodeString("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decodeString("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptDes("", "");
        strings[constants[42]] = decodeString("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[95]] = decryptDes("", "");
        strings[constants[97]] = decryptDes("", "");
        strings[constants[98]] = decryptWithDigest("", "");
        strings[constants[99]] = decryptDes("", "");
        strings[constants[100]] = decodeString("", "");
        strings[constants[101]] = decryptWithDigest("", "");
        strings[constants[102]] = decryptDes("", "");
        strings[constants[103]] = decodeString("", "");
        strings[constants[37]] = decryptWithDigest("", "");
        strings[constants[105]] = decryptDes("", "");
        strings[constants[106]] = decryptDes("", "");
        strings[constants[107]] = decryptWithDigest("", "");
        strings[constants[108]] = decodeString("", "");
        strings[constants[109]] = decryptDes("", "");
        strings[constants[110]] = decodeString("", "");
        strings[constants[111]] = decryptWithDigest("", "");
        strings[constants[112]] = decodeString("", "");
        strings[constants[113]] = decryptDes("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[7]] = decodeString("", "");
        strings[constants[114]] = decodeString("", "");
        strings[constants[116]] = decryptDes("", "");
        strings[constants[117]] = decryptDes("", "");
        strings[constants[119]] = decodeString("", "");
        strings[constants[120]] = decryptDes("", "");
        strings[constants[122]] = decryptWithDigest("", "");
        strings[constants[123]] = decodeString("", "");
        strings[constants[124]] = decodeString("", "");
        strings[constants[44]] = decryptWithDigest("", "");
        strings[constants[140]] = decodeString("", "");
        strings[constants[6]] = decodeString("", "");
        strings[constants[141]] = decodeString("", "");
        strings[constants[142]] = decryptDes("", "");
        strings[constants[143]] = decryptWithDigest("", "");
        strings[constants[144]] = decryptWithDigest("", "");
        strings[constants[145]] = decodeString("", "");
        strings[constants[146]] = decodeString("", "");
        strings[constants[147]] = decodeString("", "");
        strings[constants[148]] = decodeString("", "");
        strings[constants[149]] = decodeString("", "");
        strings[constants[150]] = decryptDes("", "");
        strings[constants[151]] = decryptWithDigest("", "");
        strings[constants[152]] = decodeString("", "");
        strings[constants[153]] = decryptDes("", "");
        strings[constants[154]] = decryptDes("", "");
        strings[constants[155]] = decryptWithDigest("", "");
        strings[constants[156]] = decodeString("", "");
        strings[constants[157]] = decryptWithDigest("", "");
        strings[constants[158]] = decodeString("", "");
        strings[constants[159]] = decryptWithDigest("", "");
        strings[constants[160]] = decryptWithDigest("", "");
        strings[constants[161]] = decodeString("", "");
        strings[constants[172]] = decodeString("", "");
        strings[constants[173]] = decryptDes("", "");
        strings[constants[174]] = decryptWithDigest("", "");
        strings[constants[175]] = decryptDes("", "");
        strings[constants[35]] = decryptWithDigest("", "");
        strings[constants[176]] = decryptDes("", "");
        strings[constants[177]] = decodeString("", "");
        strings[constants[178]] = decryptWithDigest("", "");
        strings[constants[179]] = decryptDes("", "");
        strings[constants[180]] = decodeString("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[181]] = decryptDes("", "");
        strings[constants[182]] = decryptDes("", "");
        strings[constants[183]] = decryptWithDigest("", "");
        strings[constants[184]] = decryptDes("", "");
        strings[constants[185]] = decryptWithDigest("", "");
        strings[constants[186]] = decodeString("", "");
        strings[constants[187]] = decryptWithDigest("", "");
        strings[constants[188]] = decryptWithDigest("", "");
        strings[constants[194]] = decryptDes("", "");
        strings[constants[203]] = decodeString("", "");
        strings[constants[204]] = decryptDes("", "");
        strings[constants[205]] = decryptDes("", "");
        strings[constants[206]] = decryptWithDigest("", "");
        strings[constants[207]] = decodeString("", "");
        strings[constants[208]] = decryptWithDigest("", "");
        strings[constants[211]] = decryptDes("", "");
        strings[constants[213]] = decryptDes("", "");
        strings[constants[216]] = decodeString("", "");
        strings[constants[218]] = decryptDes("", "");
        strings[constants[221]] = decryptWithDigest("", "");
        strings[constants[224]] = decodeString("", "");
        strings[constants[226]] = decryptDes("", "");
        strings[constants[227]] = decodeString("", "");
        strings[constants[230]] = decryptDes("", "");
        strings[constants[232]] = decryptWithDigest("", "");
        strings[constants[233]] = decryptDes("", "");
    }
}
