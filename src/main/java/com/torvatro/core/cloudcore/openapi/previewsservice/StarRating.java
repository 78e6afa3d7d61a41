/*
 * Seven star ratings declared in name order, not by value, so comparing ordinals does not compare
 * ratings.
 */
package com.torvatro.core.cloudcore.openapi.previewsservice;

public enum StarRating{

                       four,
                       one,
                       one_Point_Five,
                       three,
                       three_Point_Five,
                       two,
                       two_Point_Five
                       }
