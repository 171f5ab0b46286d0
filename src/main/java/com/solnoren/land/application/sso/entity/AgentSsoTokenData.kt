/*
 * Holds agent SSO data, with its CEO flag typed as String.
 */
package com.solnoren.land.application.sso.entity

data class AgentSsoTokenData(
    val isAgentCeo: String,
    val agentKey: String
)
