/*
 * Names 355 int constants with values from 17301504 in RES_333 to 17303392 in RES_073, five of
 * them marked @Deprecated; consecutive names often hold distant values, and consecutive values are
 * often spread across distant names.
 */
package com.cmcm.gl.resids;

/**
 * All fields are static final ints set from literals, so each is a constant expression: it can
 * serve as a switch case label or an annotation element, and javac copies the number into every
 * class that uses it, so a renumbered field reaches those classes only after they are recompiled.
 */
public final class ResIds {
    /**
     * RES_001 to RES_005 start a chain of values without gaps: together with RES_008, RES_009,
     * RES_061, RES_067 to RES_069, RES_075, RES_037 to RES_041, RES_045, RES_046, RES_048 and
     * RES_049 they cover 17301595 to 17301615.
     */
    public static final int RES_001 = 17301595;
    public static final int RES_002 = 17301596;
    public static final int RES_003 = 17301597;
    public static final int RES_004 = 17301598;
    public static final int RES_005 = 17301599;
    /**
     * RES_006 and RES_007 break that chain with 17302579 and 17302580, so name order alone does
     * not show which values belong together.
     */
    public static final int RES_006 = 17302579;
    public static final int RES_007 = 17302580;
    public static final int RES_008 = 17301600;
    public static final int RES_009 = 17301601;
    /**
     * RES_010 to RES_026 rise from 17302585 to 17302650 with gaps, for example from 17302590 in
     * RES_012 to 17302597 in RES_013.
     */
    public static final int RES_010 = 17302585;
    public static final int RES_011 = 17302586;
    public static final int RES_012 = 17302590;
    public static final int RES_013 = 17302597;
    public static final int RES_014 = 17302608;
    public static final int RES_015 = 17302615;
    public static final int RES_016 = 17302618;
    public static final int RES_017 = 17302621;
    public static final int RES_018 = 17302623;
    public static final int RES_019 = 17302624;
    public static final int RES_020 = 17302625;
    public static final int RES_021 = 17302633;
    public static final int RES_022 = 17302634;
    public static final int RES_023 = 17302642;
    public static final int RES_024 = 17302643;
    public static final int RES_025 = 17302644;
    public static final int RES_026 = 17302650;
    /**
     * RES_027 drops back to 17301574, one below RES_080 and two below RES_133.
     */
    public static final int RES_027 = 17301574;
    /**
     * RES_028 and RES_029, at 17302866 and 17302867, extend the values 17302863 to 17302865 held
     * by RES_077 to RES_079 further down.
     */
    public static final int RES_028 = 17302866;
    public static final int RES_029 = 17302867;
    public static final int RES_030 = 17302869;
    public static final int RES_031 = 17302870;
    public static final int RES_032 = 17302883;
    public static final int RES_033 = 17302884;
    /**
     * RES_034 to RES_036 hold 17301679 to 17301681, and RES_042 to RES_044 hold 17301676 to
     * 17301678, so these six make one run of consecutive values split by the RES_037 group.
     */
    public static final int RES_034 = 17301679;
    public static final int RES_035 = 17301680;
    public static final int RES_036 = 17301681;
    public static final int RES_037 = 17301607;
    public static final int RES_038 = 17301608;
    public static final int RES_039 = 17301609;
    public static final int RES_040 = 17301610;
    public static final int RES_041 = 17301611;
    public static final int RES_042 = 17301676;
    public static final int RES_043 = 17301677;
    public static final int RES_044 = 17301678;
    public static final int RES_045 = 17301612;
    public static final int RES_046 = 17301613;
    /**
     * RES_047 is 17302930, which is 1317 above RES_046, after which RES_048 returns to the low
     * chain at 17301614.
     */
    public static final int RES_047 = 17302930;
    public static final int RES_048 = 17301614;
    public static final int RES_049 = 17301615;
    public static final int RES_050 = 17302990;
    /**
     * RES_051, RES_052 and RES_053 hold 17301656, 17301673 and 17301657: the first and last are
     * adjacent values, while the middle one is 17 higher.
     */
    public static final int RES_051 = 17301656;
    public static final int RES_052 = 17301673;
    public static final int RES_053 = 17301657;
    /**
     * RES_054 to RES_060 climb from 17302653 to 17302667 in uneven steps of 6, 3, 1, 1, 1 and 2.
     */
    public static final int RES_054 = 17302653;
    public static final int RES_055 = 17302659;
    public static final int RES_056 = 17302662;
    public static final int RES_057 = 17302663;
    public static final int RES_058 = 17302664;
    public static final int RES_059 = 17302665;
    public static final int RES_060 = 17302667;
    public static final int RES_061 = 17301602;
    /**
     * RES_062 to RES_066 climb from 17302731 to 17302740 in steps of 4, 2, 1 and 2.
     */
    public static final int RES_062 = 17302731;
    public static final int RES_063 = 17302735;
    public static final int RES_064 = 17302737;
    public static final int RES_065 = 17302738;
    public static final int RES_066 = 17302740;
    public static final int RES_067 = 17301603;
    public static final int RES_068 = 17301604;
    public static final int RES_069 = 17301605;
    public static final int RES_070 = 17302767;
    public static final int RES_071 = 17302768;
    /**
     * RES_072 and RES_073 hold the two highest values in the class, 17303391 and 17303392.
     */
    public static final int RES_072 = 17303391;
    public static final int RES_073 = 17303392;
    public static final int RES_074 = 17302851;
    public static final int RES_075 = 17301606;
    public static final int RES_076 = 17302852;
    public static final int RES_077 = 17302863;
    public static final int RES_078 = 17302864;
    public static final int RES_079 = 17302865;
    public static final int RES_080 = 17301575;
    /**
     * Two sequences interleave from RES_081 to RES_093: RES_081, RES_083, RES_085, RES_087,
     * RES_089 and RES_090 run from 17301625 to 17301630, RES_082, RES_086, RES_088 and RES_091 to
     * RES_093 lie between 17303122 and 17303128, and RES_084 at 17301675 fits neither.
     */
    public static final int RES_081 = 17301625;
    public static final int RES_082 = 17303122;
    public static final int RES_083 = 17301626;
    public static final int RES_084 = 17301675;
    public static final int RES_085 = 17301627;
    public static final int RES_086 = 17303123;
    public static final int RES_087 = 17301628;
    public static final int RES_088 = 17303125;
    public static final int RES_089 = 17301629;
    public static final int RES_090 = 17301630;
    public static final int RES_091 = 17303126;
    public static final int RES_092 = 17303127;
    public static final int RES_093 = 17303128;
    public static final int RES_094 = 17303142;
    public static final int RES_095 = 17303156;
    public static final int RES_096 = 17303157;
    public static final int RES_097 = 17301632;
    public static final int RES_098 = 17303158;
    public static final int RES_099 = 17301633;
    public static final int RES_100 = 17301634;
    public static final int RES_101 = 17303168;
    public static final int RES_102 = 17301635;
    @Deprecated
    public static final int RES_103 = 17301636;
    @Deprecated
    public static final int RES_104 = 17301637;
    @Deprecated
    public static final int RES_105 = 17301638;
    public static final int RES_106 = 17301639;
    public static final int RES_107 = 17301674;
    /**
     * RES_108 to RES_111 step by 15, 10 and 12 from 17303000, and RES_112 to RES_119 then climb by
     * exactly one from 17303045 to 17303052.
     */
    public static final int RES_108 = 17303000;
    public static final int RES_109 = 17303015;
    public static final int RES_110 = 17303025;
    public static final int RES_111 = 17303037;
    public static final int RES_112 = 17303045;
    public static final int RES_113 = 17303046;
    public static final int RES_114 = 17303047;
    public static final int RES_115 = 17303048;
    public static final int RES_116 = 17303049;
    public static final int RES_117 = 17303050;
    public static final int RES_118 = 17303051;
    public static final int RES_119 = 17303052;
    /**
     * RES_120 to RES_126 cover 17301616 to 17301622 with two pairs swapped: RES_122 is 17301619
     * and RES_123 is 17301618, while RES_124 is 17301621 and RES_125 is 17301620.
     */
    public static final int RES_120 = 17301616;
    public static final int RES_121 = 17301617;
    public static final int RES_122 = 17301619;
    public static final int RES_123 = 17301618;
    public static final int RES_124 = 17301621;
    public static final int RES_125 = 17301620;
    public static final int RES_126 = 17301622;
    /**
     * RES_127, RES_129 and RES_130 hold 17303117 to 17303119, while RES_128 and RES_131 between
     * them continue the low chain at 17301623 and 17301624.
     */
    public static final int RES_127 = 17303117;
    public static final int RES_128 = 17301623;
    public static final int RES_129 = 17303118;
    public static final int RES_130 = 17303119;
    public static final int RES_131 = 17301624;
    public static final int RES_132 = 17301631;
    public static final int RES_133 = 17301576;
    /**
     * RES_134 to RES_142 rise from 17303264 to 17303307, in steps of one at the start and wider
     * steps after RES_136.
     */
    public static final int RES_134 = 17303264;
    public static final int RES_135 = 17303265;
    public static final int RES_136 = 17303266;
    public static final int RES_137 = 17303275;
    public static final int RES_138 = 17303298;
    public static final int RES_139 = 17303299;
    public static final int RES_140 = 17303301;
    public static final int RES_141 = 17303304;
    public static final int RES_142 = 17303307;
    public static final int RES_143 = 17301653;
    public static final int RES_144 = 17303367;
    public static final int RES_145 = 17301670;
    public static final int RES_146 = 17301654;
    /**
     * RES_147 to RES_153 run without gaps from 17303371 to 17303377; RES_144 is 17303367, four
     * below the start of that run.
     */
    public static final int RES_147 = 17303371;
    public static final int RES_148 = 17303372;
    public static final int RES_149 = 17303373;
    public static final int RES_150 = 17303374;
    public static final int RES_151 = 17303375;
    public static final int RES_152 = 17303376;
    public static final int RES_153 = 17303377;
    public static final int RES_154 = 17303383;
    public static final int RES_155 = 17303384;
    public static final int RES_156 = 17301655;
    /**
     * RES_157 to RES_161 climb by one from 17303189 to 17303193.
     */
    public static final int RES_157 = 17303189;
    public static final int RES_158 = 17303190;
    public static final int RES_159 = 17303191;
    public static final int RES_160 = 17303192;
    public static final int RES_161 = 17303193;
    public static final int RES_162 = 17301640;
    public static final int RES_163 = 17301641;
    /**
     * RES_164 and RES_165 are also deprecated; their values, 17301671 and 17301672, fall between
     * RES_145 at 17301670 and RES_052 at 17301673.
     */
    @Deprecated
    public static final int RES_164 = 17301671;
    @Deprecated
    public static final int RES_165 = 17301672;
    /**
     * RES_166 and RES_168 to RES_172 hold 17301642 to 17301647 in order, while RES_167 between
     * them is 17303200.
     */
    public static final int RES_166 = 17301642;
    public static final int RES_167 = 17303200;
    public static final int RES_168 = 17301643;
    public static final int RES_169 = 17301644;
    public static final int RES_170 = 17301645;
    public static final int RES_171 = 17301646;
    public static final int RES_172 = 17301647;
    public static final int RES_173 = 17303234;
    public static final int RES_174 = 17301648;
    public static final int RES_175 = 17301649;
    public static final int RES_176 = 17301650;
    /**
     * RES_177 and RES_178 are swapped relative to their values, 17301652 and 17301651.
     */
    public static final int RES_177 = 17301652;
    public static final int RES_178 = 17301651;
    public static final int RES_179 = 17303258;
    public static final int RES_180 = 17303259;
    public static final int RES_181 = 17303260;
    public static final int RES_182 = 17303263;
    /**
     * RES_183 and RES_186 hold the adjacent values 17302524 and 17302525, while RES_184 and
     * RES_185 between them hold 17301577 and 17301578.
     */
    public static final int RES_183 = 17302524;
    public static final int RES_184 = 17301577;
    public static final int RES_185 = 17301578;
    public static final int RES_186 = 17302525;
    /**
     * RES_187 to RES_195 climb by one from 17301579 to 17301587, and RES_198 to RES_204 continue
     * from 17301588 to 17301594, one below RES_001; RES_196 and RES_197 between them hold 17301660
     * and 17301661.
     */
    public static final int RES_187 = 17301579;
    public static final int RES_188 = 17301580;
    public static final int RES_189 = 17301581;
    public static final int RES_190 = 17301582;
    public static final int RES_191 = 17301583;
    public static final int RES_192 = 17301584;
    public static final int RES_193 = 17301585;
    public static final int RES_194 = 17301586;
    public static final int RES_195 = 17301587;
    public static final int RES_196 = 17301660;
    public static final int RES_197 = 17301661;
    public static final int RES_198 = 17301588;
    public static final int RES_199 = 17301589;
    public static final int RES_200 = 17301590;
    public static final int RES_201 = 17301591;
    public static final int RES_202 = 17301592;
    public static final int RES_203 = 17301593;
    public static final int RES_204 = 17301594;
    /**
     * From RES_205 to the end, the values do not rise with the names; they jump back and forth
     * between 17301504 and 17302543, the latter held by RES_205 itself.
     */
    public static final int RES_205 = 17302543;
    public static final int RES_206 = 17302233;
    public static final int RES_207 = 17301573;
    public static final int RES_208 = 17302449;
    public static final int RES_209 = 17301659;
    public static final int RES_210 = 17302314;
    public static final int RES_211 = 17301510;
    public static final int RES_212 = 17301524;
    public static final int RES_213 = 17302234;
    public static final int RES_214 = 17301505;
    public static final int RES_215 = 17302161;
    public static final int RES_216 = 17302235;
    public static final int RES_217 = 17301559;
    public static final int RES_218 = 17301568;
    public static final int RES_219 = 17302231;
    public static final int RES_220 = 17301522;
    public static final int RES_221 = 17302391;
    public static final int RES_222 = 17302298;
    public static final int RES_223 = 17302310;
    public static final int RES_224 = 17301520;
    public static final int RES_225 = 17301534;
    public static final int RES_226 = 17302311;
    public static final int RES_227 = 17301569;
    public static final int RES_228 = 17301556;
    public static final int RES_229 = 17302141;
    public static final int RES_230 = 17301548;
    public static final int RES_231 = 17301526;
    public static final int RES_232 = 17301517;
    public static final int RES_233 = 17302251;
    public static final int RES_234 = 17302232;
    public static final int RES_235 = 17302381;
    public static final int RES_236 = 17301669;
    public static final int RES_237 = 17302228;
    public static final int RES_238 = 17301554;
    public static final int RES_239 = 17301553;
    public static final int RES_240 = 17301528;
    public static final int RES_241 = 17302250;
    public static final int RES_242 = 17301516;
    public static final int RES_243 = 17301537;
    public static final int RES_244 = 17302229;
    public static final int RES_245 = 17301563;
    public static final int RES_246 = 17301567;
    public static final int RES_247 = 17301512;
    public static final int RES_248 = 17302300;
    public static final int RES_249 = 17302367;
    public static final int RES_250 = 17302473;
    public static final int RES_251 = 17301736;
    public static final int RES_252 = 17302242;
    public static final int RES_253 = 17302143;
    public static final int RES_254 = 17302483;
    /**
     * RES_255 and RES_256 hold 17301519 and 17301518, so here the later name again has the lower
     * of two adjacent values.
     */
    public static final int RES_255 = 17301519;
    public static final int RES_256 = 17301518;
    public static final int RES_257 = 17302312;
    public static final int RES_258 = 17301560;
    public static final int RES_259 = 17302155;
    public static final int RES_260 = 17301682;
    public static final int RES_261 = 17301562;
    public static final int RES_262 = 17301529;
    public static final int RES_263 = 17301541;
    public static final int RES_264 = 17301508;
    public static final int RES_265 = 17302237;
    public static final int RES_266 = 17302147;
    public static final int RES_267 = 17301525;
    public static final int RES_268 = 17302517;
    /**
     * RES_269 and RES_270, at 17301542 and 17301543, are an adjacent pair of names whose values
     * also differ by exactly one.
     */
    public static final int RES_269 = 17301542;
    public static final int RES_270 = 17301543;
    public static final int RES_271 = 17301546;
    public static final int RES_272 = 17302240;
    public static final int RES_273 = 17301531;
    public static final int RES_274 = 17301566;
    public static final int RES_275 = 17301668;
    public static final int RES_276 = 17302443;
    public static final int RES_277 = 17301532;
    public static final int RES_278 = 17301523;
    public static final int RES_279 = 17302308;
    public static final int RES_280 = 17301515;
    public static final int RES_281 = 17301509;
    public static final int RES_282 = 17301536;
    /**
     * RES_283 at 17302142 has its value neighbours in names much earlier and later: RES_229 is
     * 17302141, RES_253 is 17302143 and RES_299 is 17302144.
     */
    public static final int RES_283 = 17302142;
    public static final int RES_284 = 17302470;
    public static final int RES_285 = 17302387;
    public static final int RES_286 = 17301506;
    public static final int RES_287 = 17302156;
    public static final int RES_288 = 17301539;
    public static final int RES_289 = 17302226;
    public static final int RES_290 = 17302158;
    public static final int RES_291 = 17301571;
    public static final int RES_292 = 17302325;
    public static final int RES_293 = 17301535;
    public static final int RES_294 = 17301549;
    public static final int RES_295 = 17302306;
    public static final int RES_296 = 17301545;
    public static final int RES_297 = 17301572;
    public static final int RES_298 = 17301533;
    public static final int RES_299 = 17302144;
    public static final int RES_300 = 17302388;
    public static final int RES_301 = 17302236;
    public static final int RES_302 = 17301514;
    public static final int RES_303 = 17301550;
    public static final int RES_304 = 17301544;
    public static final int RES_305 = 17301538;
    public static final int RES_306 = 17301683;
    public static final int RES_307 = 17302302;
    public static final int RES_308 = 17302349;
    public static final int RES_309 = 17301561;
    public static final int RES_310 = 17302238;
    public static final int RES_311 = 17302477;
    public static final int RES_312 = 17302243;
    public static final int RES_313 = 17302389;
    public static final int RES_314 = 17302395;
    public static final int RES_315 = 17301521;
    public static final int RES_316 = 17301507;
    public static final int RES_317 = 17301565;
    public static final int RES_318 = 17302230;
    public static final int RES_319 = 17302299;
    public static final int RES_320 = 17302452;
    public static final int RES_321 = 17302148;
    public static final int RES_322 = 17302227;
    public static final int RES_323 = 17302304;
    public static final int RES_324 = 17301570;
    public static final int RES_325 = 17302359;
    public static final int RES_326 = 17301511;
    public static final int RES_327 = 17302225;
    public static final int RES_328 = 17302241;
    public static final int RES_329 = 17301555;
    public static final int RES_330 = 17301547;
    public static final int RES_331 = 17301540;
    public static final int RES_332 = 17301552;
    /**
     * RES_333 holds the lowest value in the class, 17301504, and RES_214 holds the next number up,
     * 17301505.
     */
    public static final int RES_333 = 17301504;
    public static final int RES_334 = 17301558;
    public static final int RES_335 = 17302458;
    public static final int RES_336 = 17302386;
    public static final int RES_337 = 17301530;
    public static final int RES_338 = 17302368;
    public static final int RES_339 = 17301557;
    public static final int RES_340 = 17301513;
    public static final int RES_341 = 17301564;
    public static final int RES_342 = 17301527;
    public static final int RES_343 = 17302239;
    public static final int RES_344 = 17301658;
    public static final int RES_345 = 17302149;
    public static final int RES_346 = 17302252;
    /**
     * RES_347, RES_348 and RES_349 hold 17302357, 17302358 and 17302356: three consecutive values,
     * rotated so that the last name holds the smallest.
     */
    public static final int RES_347 = 17302357;
    public static final int RES_348 = 17302358;
    public static final int RES_349 = 17302356;
    public static final int RES_350 = 17302393;
    public static final int RES_351 = 17301551;
    public static final int RES_352 = 17302474;
    public static final int RES_353 = 17302295;
    public static final int RES_354 = 17302313;
    /**
     * RES_355 ends the list at 17302505, which lies inside the value range, not at either end.
     */
    public static final int RES_355 = 17302505;
}
