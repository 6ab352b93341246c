// Stand-in for Compose tooltip pieces under short names (not served): the values a tooltip state is handed.
package H0

class m_2

class j
