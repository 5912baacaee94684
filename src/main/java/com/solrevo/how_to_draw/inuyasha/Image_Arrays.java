/*
 * Sixteen constant int tables with no methods or state: an icons list of fifteen values and
 * fifteen step sequences, one per subject. Every step sequence ends with the same value,
 * 2130837602, which appears nowhere else in any array, so code walking a sequence from index 0
 * always reaches that shared entry last. The tables are read by direct indexing, with no required
 * call order. The final modifier fixes each array reference but not its entries, so a write
 * through any of these fields changes it for every reader.
 */
package com.solrevo.how_to_draw.inuyasha;

// Drawable resource ids for the menu icons and the steps of each drawing
public class Image_Arrays {
    /**
     * Fifteen entries, matching the number of step arrays below; none of them repeat a step value.
     */
    public static final int icons[] = {
            2130837632,
            2130837817,
            2130837909,
            2130837783,
            2130837616,
            2130837601,
            2130837733,
            2130837747,
            2130837769,
            2130837800,
            2130837835,
            2130837863,
            2130837710,
            2130837940,
            2130837891
    };
    /**
     * Ten entries: nine distinct values, then the shared closing value.
     */
    public static final int image_car[] = {
            2130837619,
            2130837624,
            2130837625,
            2130837626,
            2130837627,
            2130837628,
            2130837629,
            2130837630,
            2130837631,
            2130837602
    };
    /**
     * Twelve entries; the values are not in numeric order, so the listed order must be kept when
     * editing.
     */
    public static final int image_house[] = {
            2130837801,
            2130837809,
            2130837810,
            2130837811,
            2130837812,
            2130837813,
            2130837814,
            2130837815,
            2130837816,
            2130837802,
            2130837803,
            2130837602
    };
    /**
     * Ten entries, laid out the same way as image_car: nine values, then the shared closing value.
     */
    public static final int image_spider[] = {
            2130837895,
            2130837901,
            2130837902,
            2130837903,
            2130837904,
            2130837905,
            2130837906,
            2130837907,
            2130837908,
            2130837602
    };
    /**
     * Twelve entries, eleven of them its own.
     */
    public static final int image_gun[] = {
            2130837772,
            2130837775,
            2130837776,
            2130837777,
            2130837778,
            2130837779,
            2130837780,
            2130837781,
            2130837782,
            2130837773,
            2130837774,
            2130837602
    };
    /**
     * Eleven entries, ending with the shared closing value.
     */
    public static final int image_boat[] = {
            2130837603,
            2130837608,
            2130837609,
            2130837610,
            2130837611,
            2130837612,
            2130837613,
            2130837614,
            2130837615,
            2130837604,
            2130837602
    };
    /**
     * Eleven entries; like the others, a length of n gives valid indexes 0 to n-1, with n-1
     * holding the shared closing value.
     */
    public static final int image_bird[] = {
            2130837590,
            2130837593,
            2130837594,
            2130837595,
            2130837596,
            2130837597,
            2130837598,
            2130837599,
            2130837600,
            2130837591,
            2130837602
    };
    /**
     * Twenty-three entries, the longest sequence here except image_turtle.
     */
    public static final int image_elephant[] = {
            2130837711,
            2130837722,
            2130837726,
            2130837727,
            2130837728,
            2130837729,
            2130837730,
            2130837731,
            2130837732,
            2130837712,
            2130837713,
            2130837714,
            2130837715,
            2130837716,
            2130837717,
            2130837718,
            2130837719,
            2130837720,
            2130837721,
            2130837723,
            2130837724,
            2130837725,
            2130837602
    };
    /**
     * Eleven entries, ending with the shared closing value.
     */
    public static final int image_flower[] = {
            2130837737,
            2130837739,
            2130837740,
            2130837741,
            2130837742,
            2130837743,
            2130837744,
            2130837745,
            2130837746,
            2130837738,
            2130837602
    };
    /**
     * Seventeen entries.
     */
    public static final int image_frog[] = {
            2130837753,
            2130837761,
            2130837762,
            2130837763,
            2130837764,
            2130837765,
            2130837766,
            2130837767,
            2130837768,
            2130837754,
            2130837755,
            2130837756,
            2130837757,
            2130837758,
            2130837759,
            2130837760,
            2130837602
    };
    /**
     * Sixteen entries.
     */
    public static final int image_horse[] = {
            2130837785,
            2130837792,
            2130837793,
            2130837794,
            2130837795,
            2130837796,
            2130837797,
            2130837798,
            2130837799,
            2130837786,
            2130837787,
            2130837788,
            2130837789,
            2130837790,
            2130837791,
            2130837602
    };
    /**
     * Fourteen entries; the comma after the last value is legal Java and adds no element.
     */
    public static final int image_lion[] = {
            2130837822,
            2130837827,
            2130837828,
            2130837829,
            2130837830,
            2130837831,
            2130837832,
            2130837833,
            2130837834,
            2130837823,
            2130837824,
            2130837825,
            2130837826,
            2130837602,
    };
    /**
     * Seventeen entries; the trailing comma does not add an element here either.
     */
    public static final int image_mickey_mouse[] = {
            2130837847,
            2130837855,
            2130837856,
            2130837857,
            2130837858,
            2130837859,
            2130837860,
            2130837861,
            2130837862,
            2130837848,
            2130837849,
            2130837850,
            2130837851,
            2130837852,
            2130837853,
            2130837854,
            2130837602,
    };
    /**
     * Eighteen entries; the trailing comma is ignored, so the shared closing value is still at
     * index 17.
     */
    public static final int image_dog[] = {
            2130837693,
            2130837702,
            2130837703,
            2130837704,
            2130837705,
            2130837706,
            2130837707,
            2130837708,
            2130837709,
            2130837694,
            2130837695,
            2130837696,
            2130837697,
            2130837698,
            2130837699,
            2130837700,
            2130837701,
            2130837602,
    };
    /**
     * Twenty-six entries, the longest sequence, so code that sizes anything by the largest step
     * count must allow at least 26.
     */
    public static final int image_turtle[] = {
            2130837915,
            2130837926,
            2130837933,
            2130837934,
            2130837935,
            2130837936,
            2130837937,
            2130837938,
            2130837939,
            2130837916,
            2130837917,
            2130837918,
            2130837919,
            2130837920,
            2130837921,
            2130837922,
            2130837923,
            2130837924,
            2130837925,
            2130837927,
            2130837928,
            2130837929,
            2130837930,
            2130837931,
            2130837932,
            2130837602
    };
    /**
     * Fourteen entries, the last of them the shared closing value.
     */
    public static final int image_princess[] = {
            2130837878,
            2130837883,
            2130837884,
            2130837885,
            2130837886,
            2130837887,
            2130837888,
            2130837889,
            2130837890,
            2130837879,
            2130837880,
            2130837881,
            2130837882,
            2130837602
    };
}
