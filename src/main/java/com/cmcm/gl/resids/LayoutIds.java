/*
 * Names 159 int constants with values between 17367040 and 17367283; that span holds 244 integers,
 * so at least 85 of them have no name here, and the numbering of the names does not follow the
 * values.
 */
package com.cmcm.gl.resids;

/**
 * Every field is a static final int set from a literal, which makes it a constant variable: javac
 * copies the number into each class that reads it, so a changed value reaches those callers only
 * after they are recompiled. No constructor is declared, so Java supplies a public no-argument
 * one, and an instance would carry no state.
 */
public final class LayoutIds {
    /**
     * LAYOUT_001 through LAYOUT_009 rise step by step from 17367274 to 17367283 but skip 17367280,
     * so LAYOUT_007 is 7 above LAYOUT_001 rather than 6.
     */
    public static final int LAYOUT_001 = 17367274;
    public static final int LAYOUT_002 = 17367275;
    public static final int LAYOUT_003 = 17367276;
    public static final int LAYOUT_004 = 17367277;
    public static final int LAYOUT_005 = 17367278;
    public static final int LAYOUT_006 = 17367279;
    public static final int LAYOUT_007 = 17367281;
    public static final int LAYOUT_008 = 17367282;
    public static final int LAYOUT_009 = 17367283;
    /**
     * From LAYOUT_010 on, the values stop following name order: LAYOUT_010 is 17367143, while the
     * values one and two above it are held by LAYOUT_017 and LAYOUT_020.
     */
    public static final int LAYOUT_010 = 17367143;
    public static final int LAYOUT_011 = 17367271;
    public static final int LAYOUT_012 = 17367044;
    public static final int LAYOUT_013 = 17367214;
    public static final int LAYOUT_014 = 17367182;
    /**
     * LAYOUT_015 holds the lowest value in the class, 17367040; LAYOUT_119 holds 17367041 and
     * LAYOUT_079 holds 17367042, so adjacent values can sit far apart in the list.
     */
    public static final int LAYOUT_015 = 17367040;
    public static final int LAYOUT_016 = 17367124;
    public static final int LAYOUT_017 = 17367144;
    public static final int LAYOUT_018 = 17367066;
    public static final int LAYOUT_019 = 17367106;
    public static final int LAYOUT_020 = 17367145;
    public static final int LAYOUT_021 = 17367246;
    public static final int LAYOUT_022 = 17367265;
    public static final int LAYOUT_023 = 17367140;
    public static final int LAYOUT_024 = 17367123;
    public static final int LAYOUT_025 = 17367227;
    public static final int LAYOUT_026 = 17367161;
    public static final int LAYOUT_027 = 17367174;
    public static final int LAYOUT_028 = 17367094;
    public static final int LAYOUT_029 = 17367232;
    public static final int LAYOUT_030 = 17367177;
    public static final int LAYOUT_031 = 17367267;
    public static final int LAYOUT_032 = 17367061;
    public static final int LAYOUT_033 = 17367092;
    public static final int LAYOUT_034 = 17367221;
    public static final int LAYOUT_035 = 17367127;
    public static final int LAYOUT_036 = 17367091;
    public static final int LAYOUT_037 = 17367157;
    public static final int LAYOUT_038 = 17367142;
    public static final int LAYOUT_039 = 17367218;
    public static final int LAYOUT_040 = 17367105;
    /**
     * LAYOUT_041 at 17367135 is one above LAYOUT_126 and two above LAYOUT_093, so values that are
     * next to each other keep no fixed name order.
     */
    public static final int LAYOUT_041 = 17367135;
    public static final int LAYOUT_042 = 17367240;
    public static final int LAYOUT_043 = 17367058;
    public static final int LAYOUT_044 = 17367128;
    public static final int LAYOUT_045 = 17367156;
    public static final int LAYOUT_046 = 17367089;
    public static final int LAYOUT_047 = 17367242;
    public static final int LAYOUT_048 = 17367139;
    public static final int LAYOUT_049 = 17367253;
    public static final int LAYOUT_050 = 17367263;
    public static final int LAYOUT_051 = 17367078;
    public static final int LAYOUT_052 = 17367163;
    public static final int LAYOUT_053 = 17367216;
    public static final int LAYOUT_054 = 17367045;
    public static final int LAYOUT_055 = 17367071;
    public static final int LAYOUT_056 = 17367154;
    public static final int LAYOUT_057 = 17367097;
    public static final int LAYOUT_058 = 17367247;
    public static final int LAYOUT_059 = 17367093;
    public static final int LAYOUT_060 = 17367090;
    public static final int LAYOUT_061 = 17367179;
    public static final int LAYOUT_062 = 17367249;
    /**
     * LAYOUT_063, LAYOUT_091, LAYOUT_094, LAYOUT_040 and LAYOUT_019 hold 17367102 to 17367106 in
     * that order, a run of five consecutive values scattered across the list.
     */
    public static final int LAYOUT_063 = 17367102;
    public static final int LAYOUT_064 = 17367120;
    public static final int LAYOUT_065 = 17367052;
    public static final int LAYOUT_066 = 17367129;
    public static final int LAYOUT_067 = 17367051;
    public static final int LAYOUT_068 = 17367073;
    public static final int LAYOUT_069 = 17367147;
    public static final int LAYOUT_070 = 17367099;
    public static final int LAYOUT_071 = 17367125;
    public static final int LAYOUT_072 = 17367272;
    public static final int LAYOUT_073 = 17367043;
    public static final int LAYOUT_074 = 17367211;
    public static final int LAYOUT_075 = 17367215;
    public static final int LAYOUT_076 = 17367150;
    public static final int LAYOUT_077 = 17367131;
    public static final int LAYOUT_078 = 17367262;
    public static final int LAYOUT_079 = 17367042;
    public static final int LAYOUT_080 = 17367241;
    public static final int LAYOUT_081 = 17367159;
    public static final int LAYOUT_082 = 17367126;
    public static final int LAYOUT_083 = 17367167;
    public static final int LAYOUT_084 = 17367088;
    public static final int LAYOUT_085 = 17367074;
    public static final int LAYOUT_086 = 17367057;
    /**
     * The adjacent names LAYOUT_086 and LAYOUT_087 differ by 3 in value, 17367057 against
     * 17367054, with the lower value on the later name.
     */
    public static final int LAYOUT_087 = 17367054;
    public static final int LAYOUT_088 = 17367063;
    public static final int LAYOUT_089 = 17367224;
    public static final int LAYOUT_090 = 17367067;
    public static final int LAYOUT_091 = 17367103;
    public static final int LAYOUT_092 = 17367046;
    public static final int LAYOUT_093 = 17367133;
    public static final int LAYOUT_094 = 17367104;
    public static final int LAYOUT_095 = 17367269;
    public static final int LAYOUT_096 = 17367189;
    public static final int LAYOUT_097 = 17367233;
    public static final int LAYOUT_098 = 17367222;
    public static final int LAYOUT_099 = 17367166;
    public static final int LAYOUT_100 = 17367213;
    public static final int LAYOUT_101 = 17367270;
    public static final int LAYOUT_102 = 17367209;
    public static final int LAYOUT_103 = 17367098;
    public static final int LAYOUT_104 = 17367225;
    public static final int LAYOUT_105 = 17367146;
    public static final int LAYOUT_106 = 17367087;
    public static final int LAYOUT_107 = 17367231;
    public static final int LAYOUT_108 = 17367212;
    public static final int LAYOUT_109 = 17367050;
    public static final int LAYOUT_110 = 17367121;
    public static final int LAYOUT_111 = 17367164;
    public static final int LAYOUT_112 = 17367195;
    public static final int LAYOUT_113 = 17367251;
    public static final int LAYOUT_114 = 17367148;
    public static final int LAYOUT_115 = 17367048;
    public static final int LAYOUT_116 = 17367155;
    public static final int LAYOUT_117 = 17367226;
    public static final int LAYOUT_118 = 17367230;
    public static final int LAYOUT_119 = 17367041;
    public static final int LAYOUT_120 = 17367068;
    public static final int LAYOUT_121 = 17367261;
    public static final int LAYOUT_122 = 17367060;
    public static final int LAYOUT_123 = 17367162;
    public static final int LAYOUT_124 = 17367244;
    public static final int LAYOUT_125 = 17367100;
    public static final int LAYOUT_126 = 17367134;
    public static final int LAYOUT_127 = 17367165;
    public static final int LAYOUT_128 = 17367053;
    public static final int LAYOUT_129 = 17367206;
    public static final int LAYOUT_130 = 17367076;
    public static final int LAYOUT_131 = 17367132;
    public static final int LAYOUT_132 = 17367151;
    public static final int LAYOUT_133 = 17367055;
    public static final int LAYOUT_134 = 17367220;
    public static final int LAYOUT_135 = 17367047;
    public static final int LAYOUT_136 = 17367239;
    public static final int LAYOUT_137 = 17367064;
    public static final int LAYOUT_138 = 17367245;
    public static final int LAYOUT_139 = 17367062;
    public static final int LAYOUT_140 = 17367223;
    public static final int LAYOUT_141 = 17367130;
    public static final int LAYOUT_142 = 17367217;
    public static final int LAYOUT_143 = 17367049;
    public static final int LAYOUT_144 = 17367084;
    /**
     * LAYOUT_145 is 17367254, one above LAYOUT_049.
     */
    public static final int LAYOUT_145 = 17367254;
    public static final int LAYOUT_146 = 17367075;
    public static final int LAYOUT_147 = 17367149;
    public static final int LAYOUT_148 = 17367069;
    public static final int LAYOUT_149 = 17367101;
    public static final int LAYOUT_150 = 17367158;
    /**
     * LAYOUT_151 to LAYOUT_153 are 17367198, 17367202 and 17367197, so LAYOUT_153 sits one below
     * LAYOUT_151 and five below LAYOUT_152.
     */
    public static final int LAYOUT_151 = 17367198;
    public static final int LAYOUT_152 = 17367202;
    public static final int LAYOUT_153 = 17367197;
    public static final int LAYOUT_154 = 17367229;
    public static final int LAYOUT_155 = 17367059;
    public static final int LAYOUT_156 = 17367056;
    public static final int LAYOUT_157 = 17367160;
    public static final int LAYOUT_158 = 17367180;
    /**
     * LAYOUT_159 closes the list at 17367264, which is neither end of the value range; LAYOUT_050
     * is one below it, and the maximum is LAYOUT_009 at 17367283.
     */
    public static final int LAYOUT_159 = 17367264;
}
