package model

/**
 * An entry of the login page's two-list picker (SectionListLambda kind 0, ItemListLambda kind 0), written from its
 * one reader: the dropdown shows each entry's [label] (trimmed, null as empty).
 */
class ListEntry(@JvmField val label: String?)
