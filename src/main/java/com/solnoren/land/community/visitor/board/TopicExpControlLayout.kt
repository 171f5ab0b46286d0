/*
 * Declares TopicExpControlLayout as an empty class with no body.
 */
package com.solnoren.land.community.visitor.board

class TopicExpControlLayout
