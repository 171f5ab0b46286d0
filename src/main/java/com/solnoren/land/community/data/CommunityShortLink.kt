/*
 * Holds a generated short link with its title, description and preview.
 */
package com.solnoren.land.community.data

data class CommunityShortLink(val desc: String, val previewLink: String, val shortLink: String, val title: String)
