/*
 * Holds only static data: 407 int constants, INDEX_001 to INDEX_407, each a small non-negative
 * position, and 142 int arrays, ATTRS_001 to ATTRS_142, each a fixed list of id values. There are
 * no methods and no instance state. The class is abstract, so it cannot be created with new, and
 * everything in it is reached through its static fields. Nothing in the class links an index
 * constant to a particular array, so what an index reads depends on which array the calling code
 * pairs it with. The int constants are fixed at compile time, while the arrays are built once, in
 * declaration order, when the class is first initialised, and every caller then shares those same
 * array objects.
 */
package app.resources;

/** Attribute resource id sets and the indices of attributes within them. */
public abstract class ResourceIds {
    /**
     * Every INDEX_ field is a compile-time constant, so the Java compiler copies its literal into
     * each class that reads it. After a value is changed here, every class that uses it must be
     * recompiled, or it keeps the old number. All 407 values lie between 0 and 73. Read against
     * ATTRS_001, for example, 15 reaches that array's sixteenth element, 2130903562.
     */
    public static final int INDEX_001 = 15;
    /**
     * A position is valid only for an array with more elements than the position's value, so 40
     * needs at least 41. Against ATTRS_029, which has 42 elements, it reads 2130904088. Against
     * ATTRS_001, which has only 29 elements, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_002 = 40;
    /**
     * Values repeat across constants: INDEX_003, INDEX_018 and INDEX_024 are all 0. Because the
     * compiler inlines them, searching compiled callers for the number alone cannot show which
     * constant was used, so search by name instead.
     */
    public static final int INDEX_003 = 0;
    public static final int INDEX_004 = 6;
    public static final int INDEX_005 = 2;
    public static final int INDEX_006 = 8;
    /**
     * INDEX_007 and INDEX_014 are both 9, but the value reads different ids depending on the array
     * it is used with. Position 9 of ATTRS_001 holds 2130903380, while position 9 of ATTRS_029
     * holds 2130903212.
     */
    public static final int INDEX_007 = 9;
    /**
     * As a worked case, 22 read against ATTRS_001 gives 2130903890. ATTRS_018 has exactly 22
     * elements, so its last position is 21, and reading 22 from it throws.
     */
    public static final int INDEX_008 = 22;
    public static final int INDEX_009 = 30;
    /**
     * Position 16 shows how closely related arrays diverge: ATTRS_062 holds 2130904185 there,
     * while ATTRS_064, which matches it for the first sixteen elements, holds 2130904184.
     */
    public static final int INDEX_010 = 16;
    public static final int INDEX_011 = 41;
    public static final int INDEX_012 = 1;
    public static final int INDEX_013 = 3;
    public static final int INDEX_014 = 9;
    public static final int INDEX_015 = 23;
    public static final int INDEX_016 = 31;
    public static final int INDEX_017 = 17;
    /**
     * Position 0 exists in every array here except the two empty ones, ATTRS_004 and ATTRS_014,
     * where even this read throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_018 = 0;
    public static final int INDEX_019 = 4;
    public static final int INDEX_020 = 10;
    public static final int INDEX_021 = 24;
    public static final int INDEX_022 = 32;
    public static final int INDEX_023 = 18;
    public static final int INDEX_024 = 0;
    public static final int INDEX_025 = 1;
    public static final int INDEX_026 = 6;
    public static final int INDEX_027 = 11;
    public static final int INDEX_028 = 2;
    public static final int INDEX_029 = 25;
    public static final int INDEX_030 = 33;
    public static final int INDEX_031 = 19;
    public static final int INDEX_032 = 1;
    public static final int INDEX_033 = 2;
    public static final int INDEX_034 = 7;
    public static final int INDEX_035 = 12;
    public static final int INDEX_036 = 3;
    public static final int INDEX_037 = 26;
    public static final int INDEX_038 = 34;
    public static final int INDEX_039 = 20;
    /**
     * Neighbouring constants are not neighbouring positions. Around here the values jump between
     * small numbers such as 0, 2, 3 and 4 and larger ones such as 20, 26, 34 and 35, so the order
     * of the names gives no hint of the value.
     */
    public static final int INDEX_040 = 0;
    public static final int INDEX_041 = 2;
    public static final int INDEX_042 = 3;
    public static final int INDEX_043 = 8;
    public static final int INDEX_044 = 13;
    public static final int INDEX_045 = 4;
    public static final int INDEX_046 = 35;
    public static final int INDEX_047 = 0;
    public static final int INDEX_048 = 21;
    public static final int INDEX_049 = 1;
    public static final int INDEX_050 = 3;
    public static final int INDEX_051 = 4;
    public static final int INDEX_052 = 9;
    public static final int INDEX_053 = 14;
    public static final int INDEX_054 = 5;
    public static final int INDEX_055 = 0;
    public static final int INDEX_056 = 36;
    public static final int INDEX_057 = 1;
    public static final int INDEX_058 = 23;
    public static final int INDEX_059 = 4;
    public static final int INDEX_060 = 5;
    public static final int INDEX_061 = 10;
    public static final int INDEX_062 = 15;
    public static final int INDEX_063 = 6;
    public static final int INDEX_064 = 1;
    public static final int INDEX_065 = 37;
    public static final int INDEX_066 = 2;
    public static final int INDEX_067 = 0;
    public static final int INDEX_068 = 5;
    public static final int INDEX_069 = 6;
    public static final int INDEX_070 = 16;
    public static final int INDEX_071 = 2;
    public static final int INDEX_072 = 38;
    public static final int INDEX_073 = 3;
    public static final int INDEX_074 = 1;
    public static final int INDEX_075 = 6;
    public static final int INDEX_076 = 7;
    public static final int INDEX_077 = 17;
    public static final int INDEX_078 = 3;
    public static final int INDEX_079 = 39;
    public static final int INDEX_080 = 4;
    public static final int INDEX_081 = 2;
    public static final int INDEX_082 = 7;
    public static final int INDEX_083 = 8;
    public static final int INDEX_084 = 18;
    public static final int INDEX_085 = 4;
    public static final int INDEX_086 = 40;
    public static final int INDEX_087 = 5;
    public static final int INDEX_088 = 8;
    public static final int INDEX_089 = 9;
    public static final int INDEX_090 = 0;
    public static final int INDEX_091 = 19;
    public static final int INDEX_092 = 0;
    public static final int INDEX_093 = 5;
    /**
     * 41 is the last valid position of ATTRS_029, whose 42 elements run from 0 to 41, and it reads
     * 2130904098 there. Every shorter array rejects it.
     */
    public static final int INDEX_094 = 41;
    public static final int INDEX_095 = 6;
    public static final int INDEX_096 = 0;
    public static final int INDEX_097 = 9;
    public static final int INDEX_098 = 10;
    public static final int INDEX_099 = 1;
    public static final int INDEX_100 = 20;
    public static final int INDEX_101 = 1;
    public static final int INDEX_102 = 6;
    /**
     * 42 is one past the end of ATTRS_029, so it needs a longer array. In ATTRS_132, which has 74
     * elements, position 42 holds 2130903460.
     */
    public static final int INDEX_103 = 42;
    public static final int INDEX_104 = 7;
    public static final int INDEX_105 = 0;
    public static final int INDEX_106 = 1;
    public static final int INDEX_107 = 10;
    public static final int INDEX_108 = 11;
    public static final int INDEX_109 = 21;
    public static final int INDEX_110 = 2;
    public static final int INDEX_111 = 7;
    public static final int INDEX_112 = 43;
    public static final int INDEX_113 = 8;
    public static final int INDEX_114 = 1;
    public static final int INDEX_115 = 2;
    public static final int INDEX_116 = 11;
    public static final int INDEX_117 = 12;
    public static final int INDEX_118 = 0;
    public static final int INDEX_119 = 22;
    public static final int INDEX_120 = 3;
    public static final int INDEX_121 = 8;
    public static final int INDEX_122 = 44;
    public static final int INDEX_123 = 9;
    public static final int INDEX_124 = 2;
    public static final int INDEX_125 = 3;
    public static final int INDEX_126 = 12;
    public static final int INDEX_127 = 13;
    public static final int INDEX_128 = 1;
    public static final int INDEX_129 = 23;
    public static final int INDEX_130 = 4;
    public static final int INDEX_131 = 9;
    /**
     * In ATTRS_132, position 45 holds 2130903551. Any array of 45 elements or fewer, such as
     * ATTRS_029 or ATTRS_018, throws on this read.
     */
    public static final int INDEX_132 = 45;
    public static final int INDEX_133 = 10;
    public static final int INDEX_134 = 3;
    public static final int INDEX_135 = 4;
    public static final int INDEX_136 = 15;
    public static final int INDEX_137 = 14;
    public static final int INDEX_138 = 24;
    public static final int INDEX_139 = 5;
    public static final int INDEX_140 = 10;
    public static final int INDEX_141 = 46;
    public static final int INDEX_142 = 11;
    public static final int INDEX_143 = 4;
    public static final int INDEX_144 = 5;
    public static final int INDEX_145 = 16;
    public static final int INDEX_146 = 15;
    public static final int INDEX_147 = 25;
    public static final int INDEX_148 = 6;
    public static final int INDEX_149 = 12;
    public static final int INDEX_150 = 47;
    public static final int INDEX_151 = 12;
    public static final int INDEX_152 = 5;
    public static final int INDEX_153 = 6;
    public static final int INDEX_154 = 16;
    public static final int INDEX_155 = 0;
    public static final int INDEX_156 = 26;
    public static final int INDEX_157 = 7;
    public static final int INDEX_158 = 14;
    public static final int INDEX_159 = 48;
    public static final int INDEX_160 = 13;
    public static final int INDEX_161 = 6;
    public static final int INDEX_162 = 7;
    public static final int INDEX_163 = 0;
    public static final int INDEX_164 = 19;
    public static final int INDEX_165 = 1;
    public static final int INDEX_166 = 27;
    public static final int INDEX_167 = 8;
    public static final int INDEX_168 = 49;
    public static final int INDEX_169 = 14;
    public static final int INDEX_170 = 7;
    public static final int INDEX_171 = 8;
    public static final int INDEX_172 = 20;
    public static final int INDEX_173 = 2;
    public static final int INDEX_174 = 28;
    public static final int INDEX_175 = 9;
    public static final int INDEX_176 = 0;
    public static final int INDEX_177 = 50;
    public static final int INDEX_178 = 15;
    public static final int INDEX_179 = 8;
    public static final int INDEX_180 = 9;
    public static final int INDEX_181 = 21;
    public static final int INDEX_182 = 31;
    public static final int INDEX_183 = 51;
    public static final int INDEX_184 = 16;
    public static final int INDEX_185 = 9;
    public static final int INDEX_186 = 10;
    public static final int INDEX_187 = 0;
    public static final int INDEX_188 = 32;
    public static final int INDEX_189 = 0;
    public static final int INDEX_190 = 52;
    public static final int INDEX_191 = 17;
    public static final int INDEX_192 = 10;
    public static final int INDEX_193 = 11;
    public static final int INDEX_194 = 0;
    public static final int INDEX_195 = 1;
    public static final int INDEX_196 = 33;
    public static final int INDEX_197 = 1;
    public static final int INDEX_198 = 53;
    public static final int INDEX_199 = 18;
    public static final int INDEX_200 = 11;
    public static final int INDEX_201 = 12;
    public static final int INDEX_202 = 0;
    public static final int INDEX_203 = 1;
    public static final int INDEX_204 = 2;
    public static final int INDEX_205 = 34;
    public static final int INDEX_206 = 2;
    public static final int INDEX_207 = 54;
    public static final int INDEX_208 = 19;
    public static final int INDEX_209 = 12;
    public static final int INDEX_210 = 13;
    public static final int INDEX_211 = 1;
    public static final int INDEX_212 = 2;
    public static final int INDEX_213 = 35;
    public static final int INDEX_214 = 3;
    /**
     * 55 fits only the few arrays that have at least 56 elements. In ATTRS_132, for example, it
     * reads 2130903875.
     */
    public static final int INDEX_215 = 55;
    public static final int INDEX_216 = 20;
    public static final int INDEX_217 = 13;
    public static final int INDEX_218 = 14;
    public static final int INDEX_219 = 2;
    public static final int INDEX_220 = 3;
    public static final int INDEX_221 = 4;
    public static final int INDEX_222 = 56;
    public static final int INDEX_223 = 21;
    public static final int INDEX_224 = 14;
    public static final int INDEX_225 = 15;
    public static final int INDEX_226 = 0;
    public static final int INDEX_227 = 5;
    public static final int INDEX_228 = 57;
    public static final int INDEX_229 = 22;
    public static final int INDEX_230 = 15;
    public static final int INDEX_231 = 16;
    public static final int INDEX_232 = 1;
    public static final int INDEX_233 = 1;
    public static final int INDEX_234 = 6;
    public static final int INDEX_235 = 58;
    public static final int INDEX_236 = 23;
    public static final int INDEX_237 = 16;
    public static final int INDEX_238 = 17;
    public static final int INDEX_239 = 2;
    public static final int INDEX_240 = 2;
    public static final int INDEX_241 = 7;
    public static final int INDEX_242 = 59;
    public static final int INDEX_243 = 24;
    public static final int INDEX_244 = 17;
    public static final int INDEX_245 = 18;
    public static final int INDEX_246 = 3;
    public static final int INDEX_247 = 3;
    public static final int INDEX_248 = 0;
    public static final int INDEX_249 = 8;
    /**
     * 60 is beyond the length of nearly every array here. Arrays long enough for it include
     * ATTRS_066, with 67 elements, and ATTRS_132, where position 60 holds 2130903893.
     */
    public static final int INDEX_250 = 60;
    public static final int INDEX_251 = 25;
    public static final int INDEX_252 = 18;
    public static final int INDEX_253 = 19;
    public static final int INDEX_254 = 4;
    public static final int INDEX_255 = 4;
    public static final int INDEX_256 = 1;
    public static final int INDEX_257 = 9;
    public static final int INDEX_258 = 61;
    public static final int INDEX_259 = 26;
    public static final int INDEX_260 = 19;
    public static final int INDEX_261 = 20;
    public static final int INDEX_262 = 5;
    public static final int INDEX_263 = 0;
    public static final int INDEX_264 = 2;
    public static final int INDEX_265 = 10;
    /**
     * The highest values start here and run from 64 up to 73 a few constants later. A value of 64
     * needs an array of at least 65 elements, which rules out most arrays in the class. ATTRS_132
     * accepts it and returns 2130903975.
     */
    public static final int INDEX_266 = 64;
    public static final int INDEX_267 = 20;
    public static final int INDEX_268 = 21;
    public static final int INDEX_269 = 7;
    public static final int INDEX_270 = 3;
    public static final int INDEX_271 = 11;
    public static final int INDEX_272 = 65;
    public static final int INDEX_273 = 21;
    public static final int INDEX_274 = 22;
    public static final int INDEX_275 = 8;
    public static final int INDEX_276 = 4;
    public static final int INDEX_277 = 12;
    public static final int INDEX_278 = 66;
    public static final int INDEX_279 = 22;
    public static final int INDEX_280 = 23;
    public static final int INDEX_281 = 9;
    public static final int INDEX_282 = 5;
    public static final int INDEX_283 = 13;
    public static final int INDEX_284 = 67;
    public static final int INDEX_285 = 23;
    public static final int INDEX_286 = 10;
    public static final int INDEX_287 = 6;
    public static final int INDEX_288 = 14;
    public static final int INDEX_289 = 68;
    /**
     * INDEX_290, INDEX_291, INDEX_293 and INDEX_294 are all 0, and INDEX_298, INDEX_299 and
     * INDEX_301 are all 1. Within a run like this, only the names distinguish the constants.
     */
    public static final int INDEX_290 = 0;
    public static final int INDEX_291 = 0;
    public static final int INDEX_292 = 24;
    public static final int INDEX_293 = 0;
    public static final int INDEX_294 = 0;
    public static final int INDEX_295 = 7;
    public static final int INDEX_296 = 15;
    public static final int INDEX_297 = 69;
    public static final int INDEX_298 = 1;
    public static final int INDEX_299 = 1;
    public static final int INDEX_300 = 25;
    public static final int INDEX_301 = 1;
    public static final int INDEX_302 = 0;
    public static final int INDEX_303 = 8;
    public static final int INDEX_304 = 16;
    public static final int INDEX_305 = 70;
    public static final int INDEX_306 = 2;
    public static final int INDEX_307 = 2;
    public static final int INDEX_308 = 26;
    public static final int INDEX_309 = 1;
    public static final int INDEX_310 = 0;
    public static final int INDEX_311 = 9;
    public static final int INDEX_312 = 17;
    public static final int INDEX_313 = 71;
    public static final int INDEX_314 = 3;
    public static final int INDEX_315 = 3;
    public static final int INDEX_316 = 27;
    public static final int INDEX_317 = 2;
    public static final int INDEX_318 = 10;
    public static final int INDEX_319 = 18;
    public static final int INDEX_320 = 72;
    public static final int INDEX_321 = 4;
    public static final int INDEX_322 = 4;
    public static final int INDEX_323 = 28;
    public static final int INDEX_324 = 3;
    public static final int INDEX_325 = 11;
    public static final int INDEX_326 = 19;
    /**
     * 73 is the largest value among the index constants. It is exactly the last position of a
     * 74-element array such as ATTRS_132, where it reads 2130904009, and one more would be out of
     * range.
     */
    public static final int INDEX_327 = 73;
    public static final int INDEX_328 = 5;
    public static final int INDEX_329 = 5;
    public static final int INDEX_330 = 29;
    public static final int INDEX_331 = 4;
    public static final int INDEX_332 = 12;
    public static final int INDEX_333 = 20;
    public static final int INDEX_334 = 6;
    public static final int INDEX_335 = 6;
    public static final int INDEX_336 = 30;
    public static final int INDEX_337 = 5;
    public static final int INDEX_338 = 0;
    public static final int INDEX_339 = 13;
    public static final int INDEX_340 = 21;
    public static final int INDEX_341 = 0;
    public static final int INDEX_342 = 7;
    public static final int INDEX_343 = 7;
    public static final int INDEX_344 = 31;
    public static final int INDEX_345 = 6;
    public static final int INDEX_346 = 1;
    public static final int INDEX_347 = 14;
    public static final int INDEX_348 = 22;
    public static final int INDEX_349 = 1;
    public static final int INDEX_350 = 8;
    public static final int INDEX_351 = 8;
    public static final int INDEX_352 = 32;
    public static final int INDEX_353 = 7;
    public static final int INDEX_354 = 1;
    public static final int INDEX_355 = 2;
    public static final int INDEX_356 = 15;
    public static final int INDEX_357 = 23;
    public static final int INDEX_358 = 2;
    public static final int INDEX_359 = 9;
    public static final int INDEX_360 = 33;
    public static final int INDEX_361 = 0;
    public static final int INDEX_362 = 8;
    public static final int INDEX_363 = 2;
    public static final int INDEX_364 = 3;
    public static final int INDEX_365 = 16;
    public static final int INDEX_366 = 24;
    public static final int INDEX_367 = 10;
    public static final int INDEX_368 = 34;
    /**
     * Position 1 requires at least two elements. Single-element arrays such as ATTRS_002,
     * ATTRS_003 and ATTRS_141 allow only position 0, so this value throws on them.
     */
    public static final int INDEX_369 = 1;
    public static final int INDEX_370 = 9;
    public static final int INDEX_371 = 3;
    public static final int INDEX_372 = 4;
    public static final int INDEX_373 = 17;
    public static final int INDEX_374 = 25;
    public static final int INDEX_375 = 0;
    public static final int INDEX_376 = 11;
    public static final int INDEX_377 = 35;
    public static final int INDEX_378 = 2;
    public static final int INDEX_379 = 4;
    public static final int INDEX_380 = 5;
    public static final int INDEX_381 = 18;
    public static final int INDEX_382 = 26;
    public static final int INDEX_383 = 1;
    public static final int INDEX_384 = 12;
    public static final int INDEX_385 = 36;
    public static final int INDEX_386 = 3;
    public static final int INDEX_387 = 5;
    public static final int INDEX_388 = 6;
    public static final int INDEX_389 = 19;
    public static final int INDEX_390 = 27;
    public static final int INDEX_391 = 2;
    public static final int INDEX_392 = 13;
    public static final int INDEX_393 = 37;
    public static final int INDEX_394 = 4;
    public static final int INDEX_395 = 0;
    public static final int INDEX_396 = 6;
    public static final int INDEX_397 = 7;
    public static final int INDEX_398 = 20;
    public static final int INDEX_399 = 28;
    public static final int INDEX_400 = 14;
    public static final int INDEX_401 = 39;
    public static final int INDEX_402 = 5;
    public static final int INDEX_403 = 1;
    public static final int INDEX_404 = 7;
    public static final int INDEX_405 = 8;
    public static final int INDEX_406 = 21;
    /**
     * 29 is one past the end of ATTRS_001, which has 29 elements ending at position 28. It fits
     * ATTRS_134, which has 30 elements, where it is the last position and holds 2130904137.
     */
    public static final int INDEX_407 = 29;
    /**
     * Each ATTRS_ field is a final reference to a mutable array: final stops the field from being
     * reassigned, but not its elements from being overwritten. Every reader gets the same array
     * object, so a write through any reference is seen by all of them. This array has 29 elements,
     * at positions 0 to 28.
     */
    public static final int[] ATTRS_001 = new int[]{2130903110, 2130903117, 2130903118, 2130903334, 2130903335,
            2130903336, 2130903337, 2130903338, 2130903339, 2130903380, 2130903398, 2130903399, 2130903431,
            2130903548, 2130903556, 2130903562, 2130903563, 2130903567, 2130903580, 2130903602, 2130903720,
            2130903842, 2130903890, 2130903897, 2130903898, 2130904002, 2130904006, 2130904125, 2130904139};
    /**
     * A one-element array, so only position 0 is valid. The same value, 16842931, is also the
     * first element of ATTRS_043, ATTRS_068 and ATTRS_101.
     */
    public static final int[] ATTRS_002 = new int[]{16842931};
    /**
     * The single value 16843071 sits at position 0 of ATTRS_027 but at position 11 of ATTRS_038. A
     * position found in one array therefore does not carry over to another.
     */
    public static final int[] ATTRS_003 = new int[]{16843071};
    /**
     * An empty array of length 0: a loop over it runs zero times, and reading any position, even
     * 0, throws ArrayIndexOutOfBoundsException. It is a different object from the equally empty
     * ATTRS_014, so comparing the two with == gives false.
     */
    public static final int[] ATTRS_004 = new int[0];
    /**
     * Five of these six values also appear in ATTRS_001, but at other positions. For example,
     * 2130903548 is at position 3 here and at position 13 there.
     */
    public static final int[] ATTRS_005 = new int[]{2130903110, 2130903117, 2130903251, 2130903548, 2130904006,
            2130904139};
    public static final int[] ATTRS_006 = new int[]{2130903458, 2130903586};
    public static final int[] ATTRS_007 = new int[]{16842994, 2130903182, 2130903185, 2130903709, 2130903710,
            2130903838, 2130903951, 2130903959};
    /**
     * Holds the same six values, in the same order, as ATTRS_123, but the two fields refer to
     * separate array objects. Arrays.equals reports them equal while == does not, and a write into
     * one leaves the other unchanged.
     */
    public static final int[] ATTRS_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_009 = new int[]{16842960, 16843161};
    /**
     * 16843161 is at position 0 here, at position 1 in ATTRS_009, and is the only element of
     * ATTRS_124.
     */
    public static final int[] ATTRS_010 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_011 = new int[]{16842964, 16843919, 16844096, 2130903431, 2130903459,
            2130903698, 2130903699, 2130903700, 2130903992};
    public static final int[] ATTRS_012 = new int[]{2130903983, 2130903984, 2130903988, 2130903989};
    public static final int[] ATTRS_013 = new int[]{2130903695, 2130903696, 2130903697};
    /**
     * Empty like ATTRS_004, and a separate object from it, so any indexed read throws.
     */
    public static final int[] ATTRS_014 = new int[0];
    public static final int[] ATTRS_015 = new int[]{16843033, 2130903972, 2130904122, 2130904123};
    public static final int[] ATTRS_016 = new int[]{16843074, 2130904116, 2130904117, 2130904118};
    /**
     * Seven elements, positions 0 to 6. Its first value, 16842804, is also first in ATTRS_018,
     * ATTRS_029, ATTRS_086, ATTRS_113, ATTRS_114, ATTRS_133 and ATTRS_135.
     */
    public static final int[] ATTRS_017 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * 22 elements, positions 0 to 21. Several values also appear in ATTRS_130 at lower positions:
     * 2130903527 is at position 16 here and 12 there, and 2130904097 is at position 21 here and 15
     * there.
     */
    public static final int[] ATTRS_018 = new int[]{16842804, 2130903103, 2130903104, 2130903105, 2130903106,
            2130903107, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416, 2130903417, 2130903418,
            2130903419, 2130903435, 2130903491, 2130903527, 2130903536, 2130903630, 2130903702, 2130904048,
            2130904097};
    /**
     * One of the longest arrays in the class, at well over a hundred elements. It can therefore
     * take the higher index values that shorter arrays reject with ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_019 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903082, 2130903083,
            2130903084, 2130903085, 2130903101, 2130903155, 2130903174, 2130903175, 2130903176, 2130903177,
            2130903178, 2130903187, 2130903188, 2130903204, 2130903215, 2130903264, 2130903265, 2130903266,
            2130903268, 2130903269, 2130903270, 2130903271, 2130903296, 2130903298, 2130903320, 2130903349,
            2130903395, 2130903396, 2130903397, 2130903401, 2130903406, 2130903424, 2130903425, 2130903428,
            2130903429, 2130903430, 2130903562, 2130903578, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903868, 2130903869, 2130903870, 2130903889, 2130903891, 2130903902, 2130903904,
            2130903905, 2130903906, 2130903925, 2130903926, 2130903927, 2130903928, 2130903969, 2130903970,
            2130904013, 2130904071, 2130904073, 2130904074, 2130904075, 2130904077, 2130904078, 2130904079,
            2130904080, 2130904086, 2130904087, 2130904142, 2130904143, 2130904145, 2130904146, 2130904180,
            2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196,
            2130904197, 2130904198};
    /**
     * 27 elements, positions 0 to 26. Reading 27 or higher from it throws.
     */
    public static final int[] ATTRS_020 = new int[]{2130903100, 2130903111, 2130903121, 2130903122, 2130903123,
            2130903124, 2130903125, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
            2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903564, 2130903565, 2130903629,
            2130903778, 2130903782, 2130903848, 2130903850, 2130904178, 2130904179};
    public static final int[] ATTRS_021 = new int[]{16843065, 2130903553, 2130903581, 2130903790, 2130903944,
            2130903946, 2130904154, 2130904157, 2130904162};
    /**
     * 17 elements. The value 2130903431 is at position 2 here, while it is at position 12 in
     * ATTRS_001 and is the only element of ATTRS_046.
     */
    public static final int[] ATTRS_022 = new int[]{2130903081, 2130903119, 2130903431, 2130903477, 2130903478,
            2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903557, 2130903787, 2130903841,
            2130903860, 2130903862, 2130903863, 2130903912};
    public static final int[] ATTRS_023 = new int[]{16843072, 2130903326, 2130903596, 2130903931, 2130903939};
    /**
     * 24 elements. Compared with ATTRS_060, this array lacks 2130903865, and its other values come
     * later. As a result, 2130903867 is at position 20 here but at position 7 in ATTRS_060.
     */
    public static final int[] ATTRS_024 = new int[]{16843039, 16843040, 16843840, 2130903119, 2130903144,
            2130903145, 2130903146, 2130903147, 2130903148, 2130903150, 2130903151, 2130903152, 2130903153,
            2130903543, 2130903725, 2130903726, 2130903727, 2130903860, 2130903862, 2130903863, 2130903867,
            2130903931, 2130903939, 2130903943};
    public static final int[] ATTRS_025 = new int[]{2130903086};
    public static final int[] ATTRS_026 = new int[]{2130903901, 2130903942};
    public static final int[] ATTRS_027 = new int[]{16843071, 16843072, 2130903191, 2130903192, 2130903193,
            2130903195, 2130903196, 2130903197, 2130903340, 2130903341, 2130903343, 2130903344, 2130903346};
    public static final int[] ATTRS_028 = new int[]{16843016, 2130903201, 2130903202, 2130903203};
    /**
     * 42 elements, positions 0 to 41. The adjacent pair 2130903931 and 2130903939, which makes up
     * the whole of ATTRS_083, sits here at positions 37 and 38.
     */
    public static final int[] ATTRS_029 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903207, 2130903208, 2130903212, 2130903213, 2130903216, 2130903217, 2130903218,
            2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903231,
            2130903232, 2130903233, 2130903235, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248,
            2130903249, 2130903250, 2130903447, 2130903554, 2130903568, 2130903572, 2130903914, 2130903931,
            2130903939, 2130903948, 2130904088, 2130904098};
    public static final int[] ATTRS_030 = new int[]{2130903206, 2130903227, 2130903228, 2130903229, 2130903929,
            2130903960, 2130903961};
    public static final int[] ATTRS_031 = new int[]{2130903582, 2130903584, 2130903585};
    public static final int[] ATTRS_032 = new int[]{2130903240, 2130903243};
    public static final int[] ATTRS_033 = new int[]{2130903241, 2130903756, 2130903930};
    /**
     * 24 elements, positions 0 to 23.
     */
    public static final int[] ATTRS_034 = new int[]{2130903255, 2130903256, 2130903257, 2130903347, 2130903461,
            2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903476,
            2130903538, 2130903781, 2130903919, 2130903921, 2130903993, 2130904125, 2130904127, 2130904128,
            2130904135, 2130904138, 2130904141};
    public static final int[] ATTRS_035 = new int[]{2130903639, 2130903640};
    public static final int[] ATTRS_036 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903625};
    public static final int[] ATTRS_037 = new int[]{16843015, 2130903179, 2130903189, 2130903190};
    public static final int[] ATTRS_038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903092, 2130903139, 2130903140, 2130903141, 2130903200, 2130903330, 2130903410,
            2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
            2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903521, 2130903522, 2130903523,
            2130903524, 2130903525, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903832, 2130903833, 2130903876, 2130903883,
            2130904166, 2130904168, 2130904181};
    /**
     * Shares most of its values with ATTRS_038 and ATTRS_041, but it has its own extra and missing
     * entries, such as 16842965 to 16842969. A position taken from either of those arrays can
     * therefore point to a different value here.
     */
    public static final int[] ATTRS_039 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903139,
            2130903140, 2130903141, 2130903200, 2130903327, 2130903330, 2130903507, 2130903508, 2130903509,
            2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
            2130903518, 2130903519, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903633,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
            2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903682, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903694};
    public static final int[] ATTRS_040 = new int[]{2130903332, 2130903887};
    /**
     * Matches ATTRS_038 up to position 12, then inserts 16843189 and 16843190 before 16843551. As
     * a result, 16843551 is at position 13 in ATTRS_038 but at position 15 here, and every later
     * shared value moves along as well.
     */
    public static final int[] ATTRS_041 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903092, 2130903139, 2130903140, 2130903141, 2130903200,
            2130903330, 2130903394, 2130903410, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
            2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
            2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903832,
            2130903833, 2130903876, 2130903883, 2130904166, 2130904168};
    public static final int[] ATTRS_042 = new int[]{2130903624, 2130903991};
    public static final int[] ATTRS_043 = new int[]{16842931, 2130903636, 2130903637, 2130903638, 2130903683,
            2130903692, 2130903693};
    public static final int[] ATTRS_044 = new int[]{2130903099, 2130903374, 2130903375, 2130903376, 2130903377,
            2130903378, 2130903379, 2130903381, 2130903382};
    public static final int[] ATTRS_045 = new int[]{2130903097, 2130903098, 2130903138, 2130903263, 2130903415,
            2130903542, 2130903968, 2130904100};
    /**
     * A single element, 2130903431. The same value is at position 1 of ATTRS_047, position 2 of
     * ATTRS_022 and position 12 of ATTRS_001.
     */
    public static final int[] ATTRS_046 = new int[]{2130903431};
    public static final int[] ATTRS_047 = new int[]{2130903254, 2130903431, 2130903469, 2130903470, 2130903554,
            2130903948, 2130903952};
    /**
     * Two elements. ATTRS_050 holds only this array's first value, 2130903142, as a separate
     * one-element array, so writing to one does not affect the other.
     */
    public static final int[] ATTRS_048 = new int[]{2130903142, 2130903143};
    public static final int[] ATTRS_049 = new int[]{16842766, 2130903119, 2130903120, 2130903154, 2130903431,
            2130903447, 2130903484, 2130903485, 2130903554, 2130903566, 2130903780, 2130903896, 2130903914,
            2130903931, 2130903939, 2130903948, 2130904174};
    public static final int[] ATTRS_050 = new int[]{2130903142};
    public static final int[] ATTRS_051 = new int[]{2130903613, 2130903703};
    public static final int[] ATTRS_052 = new int[]{2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534};
    public static final int[] ATTRS_053 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903526,
            2130903535, 2130903536, 2130903537, 2130904173};
    public static final int[] ATTRS_054 = new int[]{16843017, 16843264, 2130903540};
    /**
     * Three elements. ATTRS_056 is the same list without the middle value, so 16842961 is at
     * position 2 here but at position 1 there.
     */
    public static final int[] ATTRS_055 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_056 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_057 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_058 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_059 = new int[]{2130903089, 2130903173, 2130903348, 2130903369, 2130903858,
            2130903915, 2130903916, 2130903917, 2130904183};
    public static final int[] ATTRS_060 = new int[]{2130903725, 2130903726, 2130903727, 2130903860, 2130903862,
            2130903863, 2130903865, 2130903867};
    /**
     * 18 elements. Its positions 1 to 11 hold the same eleven values, in the same order, as the
     * whole of ATTRS_136.
     */
    public static final int[] ATTRS_061 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903373, 2130903541, 2130903832,
            2130903834, 2130904166, 2130904168};
    /**
     * 20 elements. It matches ATTRS_064 for positions 0 to 15 and differs only in the last four:
     * 2130904185 to 2130904188 here, and 2130904184 to 2130904187 there.
     */
    public static final int[] ATTRS_062 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903373, 2130903541, 2130903832, 2130903834, 2130904166,
            2130904168, 2130904185, 2130904186, 2130904187, 2130904188};
    public static final int[] ATTRS_063 = new int[]{2130903373, 2130903410, 2130903541, 2130903622, 2130903834,
            2130903876, 2130903878, 2130903879, 2130903880, 2130903881, 2130903962, 2130904166};
    /**
     * 20 elements. Because it includes 2130904184 at position 16, each of 2130904185, 2130904186
     * and 2130904187 sits one position later here than in ATTRS_062.
     */
    public static final int[] ATTRS_064 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903373, 2130903541, 2130903832, 2130903834, 2130904166,
            2130904168, 2130904184, 2130904185, 2130904186, 2130904187};
    public static final int[] ATTRS_065 = new int[]{2130903541, 2130903834, 2130903835, 2130903836, 2130903851,
            2130903853, 2130903854, 2130904170, 2130904171, 2130904172};
    /**
     * 67 elements, positions 0 to 66. This makes it one of the few arrays long enough for index
     * values in the 60s.
     */
    public static final int[] ATTRS_066 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903139, 2130903140, 2130903141, 2130903200, 2130903330, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903673, 2130903674,
            2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903779, 2130903784, 2130903789, 2130903793};
    public static final int[] ATTRS_067 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903399,
            2130903404, 2130903785, 2130903947};
    public static final int[] ATTRS_068 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_069 = new int[]{2130903579, 2130903583};
    public static final int[] ATTRS_070 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_071 = new int[]{2130903112, 2130903113, 2130903114, 2130903115, 2130903119};
    public static final int[] ATTRS_072 = new int[]{2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
            2130903733};
    public static final int[] ATTRS_073 = new int[]{16843296, 16843916, 2130903423, 2130903955, 2130903956,
            2130903957, 2130903958};
    public static final int[] ATTRS_074 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903119, 2130903120, 2130903357, 2130903431, 2130903567, 2130903569, 2130903570, 2130903571,
            2130903573, 2130903574, 2130903914, 2130903931, 2130903939, 2130903994, 2130903995, 2130904140};
    public static final int[] ATTRS_075 = new int[]{16842766, 2130903205, 2130903929, 2130903961};
    public static final int[] ATTRS_076 = new int[]{16843277, 2130903119, 2130903383, 2130903384, 2130903385,
            2130903386, 2130903847, 2130903903, 2130904199, 2130904200, 2130904201};
    public static final int[] ATTRS_077 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903594,
            2130903606, 2130903607, 2130903614, 2130903615, 2130903620};
    public static final int[] ATTRS_078 = new int[]{16843237, 2130903194, 2130903207, 2130903209, 2130903210,
            2130903211, 2130903212, 2130903914, 2130903931, 2130903939, 2130903985, 2130903994, 2130903995};
    public static final int[] ATTRS_079 = new int[]{16843015, 2130903179, 2130903181, 2130903183, 2130903184,
            2130903189, 2130903199, 2130903214, 2130903448, 2130903455, 2130904176};
    public static final int[] ATTRS_080 = new int[]{2130903986, 2130903987};
    public static final int[] ATTRS_081 = new int[]{2130903400, 2130903402, 2130903403, 2130903405, 2130903631};
    public static final int[] ATTRS_082 = new int[]{2130903189, 2130904176};
    /**
     * Two elements. This adjacent pair also appears inside many longer arrays, including
     * ATTRS_029, ATTRS_049, ATTRS_100 and ATTRS_132.
     */
    public static final int[] ATTRS_083 = new int[]{2130903931, 2130903939};
    public static final int[] ATTRS_084 = new int[]{2130904103, 2130904104, 2130904105, 2130904106, 2130904158,
            2130904159, 2130904160};
    /**
     * Three elements. It differs from ATTRS_086 only at position 0, where it has 16843958 and
     * ATTRS_086 has 16842804. Positions 1 and 2 hold the same values in both.
     */
    public static final int[] ATTRS_085 = new int[]{16843958, 16844159, 2130903702};
    public static final int[] ATTRS_086 = new int[]{16842804, 16844159, 2130903702};
    public static final int[] ATTRS_087 = new int[]{2130903119, 2130903242, 2130903623};
    public static final int[] ATTRS_088 = new int[]{2130903721, 2130903723, 2130903841, 2130904003, 2130904126};
    public static final int[] ATTRS_089 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 elements, positions 0 to 22.
     */
    public static final int[] ATTRS_090 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903075, 2130903088, 2130903333, 2130903573, 2130903574, 2130903849, 2130903945, 2130904148};
    public static final int[] ATTRS_091 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903895, 2130903996};
    public static final int[] ATTRS_092 = new int[]{2130903794, 2130903795, 2130903796, 2130903797, 2130903798,
            2130903799};
    public static final int[] ATTRS_093 = new int[]{2130903092, 2130903410, 2130903831, 2130903833, 2130903876,
            2130904166};
    public static final int[] ATTRS_094 = new int[]{2130903852, 2130903855};
    public static final int[] ATTRS_095 = new int[]{2130903095, 2130903370, 2130903633, 2130903800, 2130903832,
            2130903949};
    public static final int[] ATTRS_096 = new int[]{2130903387, 2130903634};
    public static final int[] ATTRS_097 = new int[]{2130904045, 2130904046, 2130904047};
    public static final int[] ATTRS_098 = new int[]{16843093, 16843097, 16843173, 2130903724, 2130903931};
    public static final int[] ATTRS_099 = new int[]{2130903076, 2130903119, 2130903431, 2130903592, 2130903593,
            2130903598, 2130903599, 2130903603, 2130903604, 2130903605, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903628, 2130903786};
    public static final int[] ATTRS_100 = new int[]{2130903547, 2130903601, 2130903788, 2130903860, 2130903865,
            2130903867, 2130903931, 2130903939};
    public static final int[] ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903157,
            2130903402, 2130903403, 2130903421, 2130903431, 2130903547, 2130903593, 2130903595, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903616, 2130903618, 2130903620, 2130903621, 2130903786,
            2130903931, 2130903939, 2130903997, 2130903998, 2130903999, 2130904000, 2130904149};
    public static final int[] ATTRS_102 = new int[]{2130903239, 2130904044};
    public static final int[] ATTRS_103 = new int[]{2130903407, 2130903408, 2130903409, 2130903701, 2130903775,
            2130903783, 2130903837, 2130903845, 2130903856, 2130904150, 2130904151, 2130904152};
    public static final int[] ATTRS_104 = new int[]{16843126, 16843465, 2130903857};
    public static final int[] ATTRS_105 = new int[]{2130903982};
    public static final int[] ATTRS_106 = new int[]{16842972, 16843551, 2130903672, 2130903832, 2130904181};
    /**
     * A single element. The same value, 2130903756, is at position 1 of the three-element
     * ATTRS_033.
     */
    public static final int[] ATTRS_107 = new int[]{2130903756};
    public static final int[] ATTRS_108 = new int[]{2130903791, 2130904177};
    public static final int[] ATTRS_109 = new int[]{2130903859, 2130903866};
    public static final int[] ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903490, 2130903635, 2130903913, 2130903967, 2130903973};
    public static final int[] ATTRS_111 = new int[]{2130903587};
    public static final int[] ATTRS_112 = new int[]{2130903149};
    public static final int[] ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130903119, 2130903388,
            2130903390, 2130903431, 2130903539, 2130903555, 2130903841, 2130903994, 2130903995, 2130904124};
    public static final int[] ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130903090, 2130903091, 2130903102, 2130903109, 2130903119, 2130903244, 2130903325,
            2130903389, 2130903544, 2130903547, 2130903555, 2130903575, 2130903632, 2130903899, 2130903900,
            2130903922, 2130903923, 2130903924, 2130904001, 2130904010, 2130904175, 2130904182};
    public static final int[] ATTRS_115 = new int[]{2130903352, 2130903353, 2130903354, 2130903355, 2130903356,
            2130903358, 2130903359, 2130903360, 2130903361, 2130903362};
    public static final int[] ATTRS_116 = new int[]{2130903340, 2130903341, 2130903342, 2130903343, 2130903344,
            2130903345, 2130903346, 2130903931, 2130903939, 2130903994, 2130903995};
    public static final int[] ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130903119, 2130903144,
            2130903351, 2130903931, 2130903939};
    /**
     * 25 elements, positions 0 to 24.
     */
    public static final int[] ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903545,
            2130903546, 2130903626, 2130903627, 2130903792, 2130904101, 2130904102, 2130904107, 2130904108,
            2130904109, 2130904113, 2130904114, 2130904115, 2130904119, 2130904120, 2130904121, 2130904154,
            2130904155, 2130904156, 2130904161};
    public static final int[] ATTRS_119 = new int[]{2130903964, 2130903965, 2130903966};
    public static final int[] ATTRS_120 = new int[]{16843039, 2130903074, 2130903093, 2130903116, 2130903119,
            2130903120, 2130903431, 2130903776, 2130903931, 2130903939};
    public static final int[] ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903890};
    public static final int[] ATTRS_122 = new int[]{16842960, 2130903331};
    /**
     * Same contents as ATTRS_008 but a distinct array object. Writing into either array leaves the
     * other as it was.
     */
    public static final int[] ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single element, so only position 0 is valid. Its value also starts ATTRS_010.
     */
    public static final int[] ATTRS_124 = new int[]{16843161};
    public static final int[] ATTRS_125 = new int[]{2130903391};
    public static final int[] ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130903950, 2130903971,
            2130904011, 2130904012, 2130904014, 2130904110, 2130904111, 2130904112, 2130904153, 2130904163,
            2130904164};
    /**
     * A single element, 2130904176. The same value is at position 1 of ATTRS_082 and at position
     * 10, the last, of the eleven-element ATTRS_079.
     */
    public static final int[] ATTRS_127 = new int[]{2130904176};
    public static final int[] ATTRS_128 = new int[]{16842754, 16842994, 16843087};
    /**
     * 27 elements, positions 0 to 26. The values mostly run in steps of one, so when scanning it,
     * do not assume a fixed step from one element to the next.
     */
    public static final int[] ATTRS_129 = new int[]{2130904015, 2130904016, 2130904017, 2130904018, 2130904019,
            2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027,
            2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035,
            2130904036, 2130904038, 2130904039, 2130904041, 2130904042, 2130904043};
    /**
     * 16 elements. Its last four values also appear in ATTRS_018, where they sit at different
     * positions.
     */
    public static final int[] ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903527, 2130903536, 2130904048,
            2130904097};
    public static final int[] ATTRS_131 = new int[]{2130904092};
    /**
     * 74 elements, positions 0 to 73. That makes it long enough for every index constant in the
     * class, since the largest, INDEX_327, is 73 and reads 2130904009 here.
     */
    public static final int[] ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168,
            2130903169, 2130903170, 2130903171, 2130903172, 2130903363, 2130903364, 2130903365, 2130903366,
            2130903367, 2130903368, 2130903371, 2130903372, 2130903437, 2130903438, 2130903439, 2130903440,
            2130903441, 2130903442, 2130903443, 2130903444, 2130903449, 2130903450, 2130903451, 2130903452,
            2130903453, 2130903454, 2130903456, 2130903457, 2130903460, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903558, 2130903559, 2130903560, 2130903561, 2130903871, 2130903872, 2130903873,
            2130903874, 2130903875, 2130903884, 2130903885, 2130903886, 2130903892, 2130903893, 2130903894,
            2130903931, 2130903939, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980,
            2130903981, 2130904007, 2130904008, 2130904009};
    public static final int[] ATTRS_133 = new int[]{16842804, 2130903445, 2130903446};
    /**
     * 30 elements, positions 0 to 29. It contains 2130903334 to 2130903339 at positions 5 to 10,
     * whereas ATTRS_001 holds the same six values at positions 3 to 8.
     */
    public static final int[] ATTRS_134 = new int[]{16842927, 16843072, 2130903180, 2130903252, 2130903253,
            2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903720, 2130903722,
            2130903777, 2130903786, 2130903839, 2130903840, 2130903890, 2130904002, 2130904004, 2130904005,
            2130904125, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904136,
            2130904137};
    public static final int[] ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130903119};
    /**
     * 11 elements. Position k here holds the same value as position k plus 1 of ATTRS_061. For
     * example, 16843840 is at position 10 here and at position 11 there.
     */
    public static final int[] ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_137 = new int[]{16842960, 2130903108, 2130903328, 2130903329, 2130903426,
            2130903634, 2130903829, 2130903876, 2130903974, 2130904165, 2130904167};
    public static final int[] ATTRS_138 = new int[]{2130903331, 2130903908, 2130903909, 2130903910, 2130903911};
    public static final int[] ATTRS_139 = new int[]{16842752, 16842970, 2130903861, 2130903864, 2130904099};
    public static final int[] ATTRS_140 = new int[]{16842964, 2130903119, 2130903120};
    /**
     * A single element, 16842948. It is the first value of ATTRS_038, ATTRS_039, ATTRS_041,
     * ATTRS_066 and ATTRS_110, and the second value of ATTRS_067.
     */
    public static final int[] ATTRS_141 = new int[]{16842948};
    /**
     * Three elements, positions 0 to 2. Its first value, 16842960, also begins ATTRS_122 and
     * ATTRS_137.
     */
    public static final int[] ATTRS_142 = new int[]{16842960, 16842994, 16842995};
}
